/*
 * Gives every VaccinesInfo entry the same record row layout, so the vaccine list has one view
 * type.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean.VaccinesInfo

internal object VaccineItemType : (VaccinesInfo, Int) -> Int {
    override fun invoke(model: VaccinesInfo, position: Int): Int =
        R.layout.item_new_shop_pet_details_record
}
