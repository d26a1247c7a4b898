/*
 * Waits for the price-list page at pageIndex, passing a fixed 20 and the grain-plan flag, then
 * stores it in petsPriceList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

internal suspend fun ShopViewModel.loadPetsPriceList(isInPetGrainPlan: Boolean) {
    petsPriceList.value = ShopRepository.getPetsPriceList(pageIndex, 20, isInPetGrainPlan).await()
}
