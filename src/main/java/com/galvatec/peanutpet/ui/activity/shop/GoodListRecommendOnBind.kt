package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Paint
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.databinding.ItemShopGoodsPreferred1Binding

internal object GoodListRecommendOnBind : (BindingAdapter.BindingViewHolder) -> Unit{
  override fun invoke(holder: BindingAdapter.BindingViewHolder) {
    // The cast only holds because GoodListRecommendAddType always returns
    // item_shop_goods_preferred1.
    val binding = holder.getBinding<ItemShopGoodsPreferred1Binding>()
    holder.getModel<ProductListBean.ProductItemBean>().apply {
        //显示原价
        this.activityPrice = "¥${this.price.toDoubleFixed2()}"
        notifyChange()
    }


    binding.run {
      // Assigning flags overwrites any flags the paint already had, so ANTI_ALIAS_FLAG is combined
      // in to keep the text smooth with the strike-through.
      binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }
  }
}
