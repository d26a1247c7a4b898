/*
 * Picks the row layout for card shop items: every item, at any position, maps to the same
 * good-item layout.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CardShopListBean

internal object ShopCardGoodItemLayout:(CardShopListBean.CardShopListBeanItem,Int)->Int
 {
    override fun invoke(model: CardShopListBean.CardShopListBeanItem, pos: Int): Int {
        return R.layout.item_shop_good
    }
}
