/*
 * Forwards the pet id to PetViewModel.fetchDelPetInfo and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun delPetInfoRequest(viewModel: PetViewModel, petId: String) {
    viewModel.fetchDelPetInfo(petId)
}
