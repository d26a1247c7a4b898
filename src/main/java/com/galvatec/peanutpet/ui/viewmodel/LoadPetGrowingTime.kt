/*
 * Awaits the growing time for petType, which may be null, and birthDay, then stores it in
 * petGrowingTimeLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadPetGrowingTime(petType: Int?, birthDay: String) {
    petGrowingTimeLD.value =  PetsRepository.getGrowingTime(petType, birthDay).await()
}
