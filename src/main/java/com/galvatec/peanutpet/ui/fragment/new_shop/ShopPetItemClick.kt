/*
 * Opens NewShopPetDetailsActivity for a tapped pet row and passes the pet id, the category id and
 * 0.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity

internal object ShopPetItemClick: (BindingAdapter.BindingViewHolder, Int) -> Unit
  {
       override fun invoke(holder: BindingAdapter.BindingViewHolder, pos: Int) {
            holder.getModel<PetsItemBean>().run {
                // A null categoryId is sent as an empty string.
                NewShopPetDetailsActivity.toStartActivity(petId,categoryId?:"",0)
            }

        }
}
