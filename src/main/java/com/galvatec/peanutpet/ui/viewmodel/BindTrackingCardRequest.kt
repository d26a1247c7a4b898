/*
 * Forwards the pet id and card number to PetViewModel.fetchBindTrackingCard.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun bindTrackingCardRequest(viewModel: PetViewModel, petId: String, cardNo: String) {
    viewModel.fetchBindTrackingCard(petId, cardNo)
}
