/*
 * Forwards a cart item's selection details to the repository's SKU update and publishes the
 * awaited reply in cartSku.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

import java.util.HashMap

suspend fun ShopViewModel.loadCartSku(
    goodsType: Int,
    goodsInfo: HashMap<String, Any>,
    price: Double,
    vipPrice: Double,
    num: Double,
    barCode: String,
    image: String,
    id: String
) {
    // num is a Double here, unlike the Int quantity in loadCartNum.
    this.cartSku.value = ShopRepository.updateCartSku(
        goodsType,
        goodsInfo,
        price,
        vipPrice,
        num,
        barCode,
        image,
        id
    ).await()
}
