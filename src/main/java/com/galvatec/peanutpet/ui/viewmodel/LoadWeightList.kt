/*
 * Loads the pet's weight records for the page held in the view model's pageIndex into weightList,
 * so callers set pageIndex before calling.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.getWeightList(petId: String) {
    weightList.value = PetsRepository.getUserPetWeightList(petId, pageIndex).await()
}
