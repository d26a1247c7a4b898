/*
 * Fills one product row. It reads the holder's ItemShopGoodBinding and ProductItemBean, sets the
 * price text through humpRmb and the title from productName, and loads the cover into the image
 * view. It then calls notifyChange on the model once the views are set.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.databinding.ItemShopGoodBinding

internal object ShopGoodItemBinder:(BindingAdapter.BindingViewHolder) -> Unit
  {
      override fun invoke(holder: BindingAdapter.BindingViewHolder) {
            val binding = holder.getBinding<ItemShopGoodBinding>()
            val model = holder.getModel<ProductListBean.ProductItemBean>()
            binding.apply {
                tvPrice.text = model.price.humpRmb()
                itemTvTitle.text = model.productName
                itemIvImg.loadUrl(model.cover)
            }
            model.notifyChange()
        }
}
