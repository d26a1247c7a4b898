/*
 * Picks the row layout for the goods list: every product gets item_shop_goods_preferred, whatever
 * its position.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ProductListBean

/**
 * 精品
 */
internal object GoodListGoodsAddType : (ProductListBean.ProductItemBean,Int) -> Int{
  override fun invoke(
    itemBean: ProductListBean.ProductItemBean,
    position: Int
  ): Int {
    return R.layout.item_shop_goods_preferred
  }

}
