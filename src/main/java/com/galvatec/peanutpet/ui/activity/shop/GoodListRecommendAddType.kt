package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ProductListBean

internal object GoodListRecommendAddType : (ProductListBean.ProductItemBean,Int) -> Int{
  override fun invoke(
    itemBean: ProductListBean.ProductItemBean,
    position: Int
  ): Int {
    // Always this layout, which GoodListRecommendOnBind's binding cast depends on.
    return R.layout.item_shop_goods_preferred1
  }

}
