/*
 * Forwards the pet id to PetViewModel.loadPetDetails and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getPetDetailsRequest(viewModel: PetViewModel, id: String) {
    viewModel.loadPetDetails(id)
}
