/*
 * Awaits the repository's sale data for an id and publishes it to petSale.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadPetSale(id: String) {
    petSale.value = TjShopRepository.getPetSale(id).await()
}
