/*
 * Passes pet type, price and category id to PetViewModel.loadPetGrainPlanList in order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getPetGrainPlanListRequest(viewModel: PetViewModel, petType: Int, petPrice: Double, categoryId: String) {
    viewModel.loadPetGrainPlanList(petType, petPrice, categoryId)
}
