/*
 * Gives every weekday item the item_store_reserve_date row layout, whatever the bean or position.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DateUtils

//添加布局
internal object WeekDayAddTypeLambda : Function2<DateUtils.WeekDay, Int, Int> {
    override fun invoke(data: DateUtils.WeekDay, p1: Int): Int {
        return R.layout.item_store_reserve_date
    }
}
