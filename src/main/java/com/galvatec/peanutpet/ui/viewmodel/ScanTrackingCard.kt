/*
 * Reports a scan of a card with the scanner's name, mobile and coordinates, and stores the awaited
 * response in scanTrackingCard.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.scanTrackingCard(
    cardNo: String,
    userName: String,
    mobile: String,
    latitude: Double,
    longitude: Double
) {
    scanTrackingCard.value = PetsRepository.scanTrackingCard(cardNo, userName, mobile, latitude, longitude).await()
}
