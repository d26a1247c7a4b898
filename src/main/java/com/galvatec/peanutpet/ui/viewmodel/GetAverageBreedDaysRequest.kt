/*
 * Awaits PetsRepository.getAverageBreedDays for one pet and stores the result in
 * viewModel.averageBreedDay.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getAverageBreedDaysRequest(viewModel: PetViewModel, petId: String) {
    viewModel.averageBreedDay.value = PetsRepository.getAverageBreedDays(petId).await()
}
