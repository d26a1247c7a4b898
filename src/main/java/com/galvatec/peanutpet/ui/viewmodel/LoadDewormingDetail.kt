/*
 * Fetches one deworming record by virtualId and stores it in dewormingDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun ShopViewModel.loadDewormingDetail(virtualId: String) {
    dewormingDetail.value = PetsRepository.getDewormingDetail(virtualId = virtualId).await()
}
