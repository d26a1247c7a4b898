/*
 * Waits for the repository's add-cart call with the given goods, prices, bar code, count and
 * image, then stores its result in addCart.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.addCartRequest(
    goodsInfo: HashMap<String, Any>,
    price: Double,
    vipPrice: Double,
    barCode: String,
    num: Int,
    image: String,
    goodsType: Int?
){
    addCart.value = ShopRepository.addCart(
        goodsInfo, price, vipPrice, barCode, num,image, goodsType
    ).await()
}
