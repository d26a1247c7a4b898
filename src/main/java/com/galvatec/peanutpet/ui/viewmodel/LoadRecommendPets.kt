/*
 * Waits for the repository's recommended pets, without any paging argument, then stores them in
 * recommendPets.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

internal suspend fun ShopViewModel.loadRecommendPets() {
    recommendPets.value = ShopRepository.getRecommendList().await()
}
