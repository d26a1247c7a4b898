/*
 * Binds one pet row from the holder's ItemShopPetBinding and PetsItemBean. It shows the price
 * through humpRmb, loads the cover image, and calls notifyChange on the model afterwards.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.ItemShopPetBinding

internal object ShopPetItemBinder:(BindingAdapter.BindingViewHolder) -> Unit
  {
      override fun invoke(holder: BindingAdapter.BindingViewHolder) {
            val binding = holder.getBinding<ItemShopPetBinding>()
            val model = holder.getModel<PetsItemBean>()
            binding.apply {
                tvPrice.text = model.price.humpRmb()
                // The title joins petColor and categoryName with no separator between them.
                itemTvTitle.text = model.petColor + model.categoryName
                itemIvImg.loadUrl(model.cover)
            }
            model.notifyChange()
        }
}
