/*
 * Awaits PetsRepository.getBreedDetail for the id and stores it in viewModel.breedDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getBreedDetailRequest(viewModel: PetViewModel, id: String) {
    viewModel.breedDetail.value = PetsRepository.getBreedDetail(id).await()
}
