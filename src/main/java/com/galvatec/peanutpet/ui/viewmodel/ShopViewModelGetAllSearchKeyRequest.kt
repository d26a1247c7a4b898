/*
 * Fills allSearchKey from the pet-circle repository's hot-search call, not the shop repository.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun ShopViewModel.getAllSearchKeyRequest(id: String) {
    allSearchKey.value=PetCircleRepository.getHotSearchKey(id).await()
}
