/*
 * Handles a tap on a product row by opening GoodDetailActivity with the product id, the fragment's
 * current shop id and its VIP discount.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity

internal class ShopGoodItemClick(private val fragment:ShopHomePetFragment): (BindingAdapter.BindingViewHolder, Int) -> Unit
  {
       override fun invoke(holder: BindingAdapter.BindingViewHolder, pos: Int) {
            holder.getModel<ProductListBean.ProductItemBean>().run {
                // When there is no current store or shop id, an empty string is sent as the shop
                // id.
                GoodDetailActivity.jump(this.productId, fragment.curStore?.shopId?:"",fragment.vipDisCount)
            }

        }
}
