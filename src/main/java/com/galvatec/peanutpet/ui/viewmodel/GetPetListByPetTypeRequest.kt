/*
 * Forwards the pet type to PetViewModel.loadPetListByPetType and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getPetListByPetTypeRequest(viewModel: PetViewModel, petType: Int) {
    viewModel.loadPetListByPetType(petType)
}
