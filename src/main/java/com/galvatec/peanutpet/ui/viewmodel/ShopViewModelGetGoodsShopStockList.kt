/*
 * Sends a list of goods maps with one shop id, awaits their stock, and assigns the result to
 * goodsShopStock; if await throws, the field keeps its old value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodsShopStockList(goodsList: List<HashMap<String, Any>>, shopId: String) {
    goodsShopStock.value = ShopRepository.getGoodsShopStockList(goodsList, shopId).await()
}
