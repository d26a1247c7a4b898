/*
 * Awaits the hot pets list and assigns it to hotPets.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

suspend fun ShopViewModel.loadHotPets() {
    hotPets.value = ShopRepository.getHotPets().await()
}
