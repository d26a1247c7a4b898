/*
 * Fetches one good by id and publishes it to goodInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadGoodInfo(id: String) {
    goodInfo.value = ShopRepository.getGoodInfo(id).await()
}
