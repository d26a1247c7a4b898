/*
 * Click handler for the pet list. Like ShopPetItemClick, it opens NewShopPetDetailsActivity with
 * the pet id, the category id (or an empty string when it is null) and 0.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity

internal object ShopPetListItemClick: (BindingAdapter.BindingViewHolder, Int) -> Unit
  {
       override fun invoke(holder: BindingAdapter.BindingViewHolder, pos: Int) {
            holder.getModel<PetsItemBean>().run {
                NewShopPetDetailsActivity.toStartActivity(petId,categoryId?:"",0)
            }

        }
}
