/*
 * Awaits one goods item's details for a shop and assigns them to goodsInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodsInfo(id: String, shopId: String) {
    goodsInfo.value = ShopRepository.getGoodsInfo(id, shopId).await()
}
