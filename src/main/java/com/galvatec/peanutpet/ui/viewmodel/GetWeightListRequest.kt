/*
 * Awaits the pet's weight records from PetsRepository, then sets weightList; a failed await throws
 * first, so the previous list stays in place.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/** Page from viewModel.pageIndex. */
suspend fun getWeightListRequest(viewModel: PetViewModel, petId: String) {
    viewModel.weightList.value = PetsRepository.getUserPetWeightList(petId, viewModel.pageIndex).await()
}
