/*
 * Awaits home tab categories and assigns them to hotPetsCateGory, the same field
 * loadHotPetsCateGory fills.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadHomeHotPetsCateGory() {
    hotPetsCateGory.value = ShopRepository.getHomeTabCategory().await()
}
