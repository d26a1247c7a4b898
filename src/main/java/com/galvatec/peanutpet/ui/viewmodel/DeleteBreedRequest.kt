/*
 * Stores the awaited PetsRepository.deleteBreed result in viewModel.deleteBreed and does nothing
 * else.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun deleteBreedRequest(viewModel: PetViewModel, id: String) {
    viewModel.deleteBreed.value = PetsRepository.deleteBreed(id).await()
}
