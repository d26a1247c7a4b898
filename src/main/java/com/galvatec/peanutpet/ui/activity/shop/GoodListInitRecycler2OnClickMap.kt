/*
 * Takes the tapped row's product and puts its productId and productName into a new map under the
 * keys goodsId and goodsName.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.ProductListBean

internal object GoodListInitRecycler2OnClickMap : (BindingAdapter.BindingViewHolder,Int) -> Unit{
  override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
    val model = holder.getModel<ProductListBean.ProductItemBean>()
    val map = HashMap<String, String>()
    map["goodsId"] = model.productId
    map["goodsName"] = model.productName

  }

}
