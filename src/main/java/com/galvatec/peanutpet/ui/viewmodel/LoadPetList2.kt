package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * Writes the same petList as loadPetList; whichever finishes last wins.
 */
suspend fun PetViewModel.loadPetList2(petType: Int) {
    petList.value = PetsRepository.getPetList2(pageIndex, petType).await()
}
