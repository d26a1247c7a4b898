/*
 * Maps every Children model to the item_pet_assure row layout, whatever the model's contents or
 * position.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

object PetAssureLayoutProvider : (DictSingleDetailsBean.Children, Int) -> Int {
    override fun invoke(
        model: DictSingleDetailsBean.Children,
        position: Int
    ): Int = R.layout.item_pet_assure
}
