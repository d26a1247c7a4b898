/*
 * Forwards the pet id to PetViewModel.loadDewheList and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getDewheListRequest(viewModel: PetViewModel, petId: String) {
    viewModel.loadDewheList(petId)
}
