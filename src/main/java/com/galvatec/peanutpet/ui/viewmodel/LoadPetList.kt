/*
 * Awaits the pet list for breedId at the view model's current pageIndex and overwrites petList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadPetList(breedId: String) {
    petList.value = PetsRepository.getPetList(pageIndex, breedId).await()
}
