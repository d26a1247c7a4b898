/*
 * Reports a tracking card scan with the scanner's name, phone and location to PetsRepository and
 * stores the awaited reply in viewModel.scanTrackingCard.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun scanTrackingCardRequest(
    viewModel: PetViewModel, cardNo: String, userName: String, mobile: String, latitude: Double, longitude: Double
) {
    viewModel.scanTrackingCard.value =
        PetsRepository.scanTrackingCard(cardNo, userName, mobile, latitude, longitude).await()
}
