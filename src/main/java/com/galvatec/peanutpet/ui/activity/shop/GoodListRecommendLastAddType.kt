package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ProductListBean

/**
 * 复用item_shop_goods_preferred1
 */
internal object GoodListRecommendLastAddType : (ProductListBean.ProductItemBean,Int) -> Int{
  override fun invoke(
    itemBean: ProductListBean.ProductItemBean,
    position: Int
  ): Int {
    // Same layout as GoodListRecommendAddType, so GoodListRecommendLastOnBind can use
    // ItemShopGoodsPreferred1Binding.
    return R.layout.item_shop_goods_preferred1
  }

}
