/*
 * Stores the tapped item's model on the activity as petItem, then calls the view model's
 * getPetSale with that item's petId.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean

class PetSaleClickFunction(private val activity: SimpleDetailsActivity) : Function2<BindingAdapter.BindingViewHolder,Int,Unit>{
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        activity.petItem = p1.getModel<TjPetDetailsBean>()
        activity.mViewModel.getPetSale(activity.petItem.petId)
    }

}
