/*
 * Has PetViewModel unbind a tracking card by number through postUnBindTrackingCard.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun unBindTrackingCardRequest(viewModel: PetViewModel, cardNo: String) {
    viewModel.postUnBindTrackingCard(cardNo)
}
