/*
 * Maps every cart goods item to the item_shop_cart layout, ignoring model and position.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CartShopListBean

object ShopCartShopItemLayout : (CartShopListBean.CartShopItemBean, Int) -> Int {
    override fun invoke(p1: CartShopListBean.CartShopItemBean, p2: Int): Int {
        return R.layout.item_shop_cart
    }
}
