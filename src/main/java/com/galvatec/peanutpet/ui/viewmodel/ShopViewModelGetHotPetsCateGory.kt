/*
 * Awaits hot pet categories into hotPetsCateGory; whichever of this and loadHomeHotPetsCateGory
 * assigns last sets the value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadHotPetsCateGory() {
    hotPetsCateGory.value = ShopRepository.getHotPetsCateGory().await()
}
