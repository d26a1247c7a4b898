/*
 * Awaits the growing time for the nullable type and birthday, then sets petGrowingTimeLD; a
 * failure skips the assignment.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getPetGrowingTimeRequest(viewModel: PetViewModel, petType: Int?, birthDay: String?) {
    viewModel.petGrowingTimeLD.value = PetsRepository.getGrowingTime(petType, birthDay).await()
}
