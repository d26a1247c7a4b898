/*
 * Gives every WeekDay the reserve-date row layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DateUtils

val StoreReserveDateAddType: DateUtils.WeekDay.(Int) -> Int = {
    R.layout.item_store_reserve_date
}
