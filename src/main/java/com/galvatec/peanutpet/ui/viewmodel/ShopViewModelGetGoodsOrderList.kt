/*
 * Awaits the order list for one goods id and assigns it to goodsOrderList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodsOrderList(goodsId: String) {
    goodsOrderList.value = ShopRepository.getGoodsOrderList(goodsId).await()
}
