/*
 * Fetches the goods list and publishes it to goodList when awaited.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodList() {
    goodList.value = ShopRepository.getGoodList().await()
}
