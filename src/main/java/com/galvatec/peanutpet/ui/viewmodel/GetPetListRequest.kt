/*
 * Forwards the breed id to PetViewModel.loadPetList, which reads the page itself.
 */
package com.galvatec.peanutpet.ui.viewmodel

/** Page from viewModel.pageIndex. */
suspend fun getPetListRequest(viewModel: PetViewModel, breedId: String) {
    viewModel.loadPetList(breedId)
}
