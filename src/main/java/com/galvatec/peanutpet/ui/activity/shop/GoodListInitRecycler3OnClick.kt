/*
 * Handles a tap on a product row by opening the product detail screen for that row's productId.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity

internal class GoodListInitRecycler3OnClick(private val activity: GoodListActivity): (BindingAdapter.BindingViewHolder,Int) -> Unit{
  override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
    //点击跳转商品详情
    val model = holder.getModel<ProductListBean.ProductItemBean>()
    // Passes the activity's current store shopId, or an empty string when no store or shopId is
    // set, plus the activity's vipDisCount.
    GoodDetailActivity.jump(
      model.productId,
      activity.curStore?.shopId?:"",
      activity.vipDisCount
    )
  }
}
