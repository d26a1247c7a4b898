/*
 * Binds a row in the pet list and does the same work as ShopPetItemBinder, but inside
 * holder.apply. It sets the price through humpRmb and the title from petColor followed by
 * categoryName, loads the cover image, and then calls notifyChange on the model.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.ItemShopPetBinding

internal object ShopPetListItemBinder:(BindingAdapter.BindingViewHolder) -> Unit
  {
      override fun invoke(holder: BindingAdapter.BindingViewHolder) {
           holder.apply {
               val binding = getBinding<ItemShopPetBinding>()
               val model = getModel<PetsItemBean>()
               binding.apply {
                   tvPrice.text = model.price.humpRmb()
                   itemTvTitle.text = model.petColor + model.categoryName
                   itemIvImg.loadUrl(model.cover)
               }
               model.notifyChange()
           }

        }
}
