/*
 * Awaits PetsRepository.getMineTrackingCard, which takes no arguments, and stores it in
 * viewModel.mineTrackingCard.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getMineTrackingCardRequest(viewModel: PetViewModel) {
    viewModel.mineTrackingCard.value = PetsRepository.getMineTrackingCard().await()
}
