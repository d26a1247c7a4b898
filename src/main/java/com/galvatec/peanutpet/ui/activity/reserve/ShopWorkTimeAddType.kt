/*
 * Gives every WorkTimeBean the shop work time row layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.WorkTimeBean

val ShopWorkTimeAddType: WorkTimeBean.(Int) -> Int = {
    R.layout.item_shop_work_time
}
