/*
 * Loads a card's scan records for the view model's current pageIndex into trackingCardRecordList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.trackingCardScanList(cardNo: String) {
    trackingCardRecordList.value = PetsRepository.trackingCardScanList(cardNo, pageIndex).await()
}
