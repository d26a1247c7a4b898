/*
 * Has ShopViewModel switch a cart item's sku through loadCartSku, passing goods info, prices,
 * count, bar code and image unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import java.util.HashMap

suspend fun updateCartSkuRequest(
    viewModel: ShopViewModel, goodsType: Int, goodsInfo: HashMap<String, Any>, price: Double, vipPrice: Double,
    num: Double, barCode: String, image: String, id: String
) {
    viewModel.loadCartSku(goodsType, goodsInfo, price, vipPrice, num, barCode, image, id)
}
