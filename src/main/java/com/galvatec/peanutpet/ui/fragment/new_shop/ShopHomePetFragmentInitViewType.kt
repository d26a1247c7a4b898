package com.galvatec.peanutpet.ui.fragment.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CardShopListBean

/**
 * @Description: 宠物商店
 */
val ShopHomePetFragmentInitViewType =
    { item: CardShopListBean.CardShopListBeanItem, position: Int -> R.layout.item_shop_good }
