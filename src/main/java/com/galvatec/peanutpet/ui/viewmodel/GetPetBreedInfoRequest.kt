/*
 * Awaits PetsRepository.getPetBreedInfo for the id and stores it in viewModel.petBreedInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getPetBreedInfoRequest(viewModel: PetViewModel, id: String) {
    viewModel.petBreedInfo.value = PetsRepository.getPetBreedInfo(id).await()
}
