/*
 * Awaits the repository's goods details for an id and stores them in tjPetDetails.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository

internal suspend fun TjShopViewModel.loadPetDetails(id: String) {
    tjPetDetails.value = TjShopRepository.getGoodDetails(id).await()
}
