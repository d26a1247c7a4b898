/*
 * Forwards the pet id to PetViewModel.loadCaseDateList and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getCaseDateListRequest(viewModel: PetViewModel, petId: String) {
    viewModel.loadCaseDateList(petId)
}
