/*
 * Maps every ProductItemBean to the same good-item row layout and ignores the position argument.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ProductListBean

internal object ShopGoodItemLayout:(ProductListBean.ProductItemBean,Int)->Int
 {
    override fun invoke(model: ProductListBean.ProductItemBean, pos: Int): Int {
        return R.layout.item_shop_good
    }
}
