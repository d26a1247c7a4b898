package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.response.ProductListBean

internal object GoodListGoodsOnBind : (BindingAdapter.BindingViewHolder) -> Unit{
  override fun invoke(holder: BindingAdapter.BindingViewHolder) {
    holder.getModel<ProductListBean.ProductItemBean>().apply {
        //精品列表 只有原价
        this.activityPrice = "¥${this.price.toDoubleFixed2()}"
        // Signals that the model changed, so the bound views show the new activityPrice.
        notifyChange()
    }

}

}
