package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ProductListBean

internal object GoodListInitRecycler2AddType : (ProductListBean.ProductItemBean,Int) -> Int{
  override fun invoke(
    itemBean: ProductListBean.ProductItemBean,
    position: Int
  ): Int {
    // Always this layout, which GoodListInitRecycler2OnBind's binding cast depends on.
    return R.layout.item_shop_goods_preferred1
  }

}
