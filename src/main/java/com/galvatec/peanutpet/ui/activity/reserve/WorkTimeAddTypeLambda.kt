/*
 * Gives every work time item the item_shop_work_time row layout, whatever the bean or position.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.WorkTimeBean

//添加布局
internal object WorkTimeAddTypeLambda : Function2<WorkTimeBean, Int, Int> {
    override fun invoke(data: WorkTimeBean, p1: Int): Int {
        return R.layout.item_shop_work_time
    }
}
