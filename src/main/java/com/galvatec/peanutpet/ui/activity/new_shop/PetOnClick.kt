/*
 * Opens the details screen for the tapped pet row, passing the row's pet id and category id.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.galvatec.peanutpet.data.response.UserLikePetListBean.UserLikePetListBeanItem

internal object PetOnClick : (BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingViewHolder, position: Int) {
        val item = holder.getModel<UserLikePetListBeanItem>()
        // A null category id is sent as an empty string.
        NewShopPetDetailsActivity.toStartActivity(item.petId,item.categoryId?:"")
    }
}
