/*
 * Suspends until the repository returns the pet type list, then stores it in petTypeListLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadPetTypeList() {
    petTypeListLD.value = PetCircleRepository.getPetTypeList().await()
}
