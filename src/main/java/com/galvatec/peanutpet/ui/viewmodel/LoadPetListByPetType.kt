/*
 * Awaits the pet list for petType at the current pageIndex and overwrites petList, which
 * loadPetList also writes.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadPetListByPetType(petType: Int) {
    petList.value = PetsRepository.getPetListByPetType(pageIndex, petType).await()
}
