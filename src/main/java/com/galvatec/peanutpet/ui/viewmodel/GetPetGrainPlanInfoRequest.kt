/*
 * Forwards the id to PetViewModel.loadPetGrainPlanInfo and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getPetGrainPlanInfoRequest(viewModel: PetViewModel, id: String) {
    viewModel.loadPetGrainPlanInfo(id)
}
