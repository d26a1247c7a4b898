/*
 * Loads a page of a card's scan records from PetsRepository and replaces the value of
 * viewModel.trackingCardRecordList with it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/** Page from viewModel.pageIndex. */
suspend fun trackingCardScanListRequest(viewModel: PetViewModel, cardNo: String) {
    // pageIndex is read when the call is made, so set it first.
    viewModel.trackingCardRecordList.value =
        PetsRepository.trackingCardScanList(cardNo, viewModel.pageIndex).await()
}
