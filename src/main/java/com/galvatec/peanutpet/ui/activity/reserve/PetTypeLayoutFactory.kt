/*
 * Maps every ReserveWeightConfigBean.Config to the single item_other_pet_type row layout, whatever
 * its position in the list.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean

object PetTypeLayoutFactory : (ReserveWeightConfigBean.Config, Int) -> Int {
    override fun invoke(item: ReserveWeightConfigBean.Config, position: Int): Int {
        return R.layout.item_other_pet_type
    }
}
