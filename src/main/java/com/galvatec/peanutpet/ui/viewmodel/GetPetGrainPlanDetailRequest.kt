/*
 * Forwards the plan id to PetViewModel.loadPetGrainPlanDetail and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getPetGrainPlanDetailRequest(viewModel: PetViewModel, id: String) {
    viewModel.loadPetGrainPlanDetail(id)
}
