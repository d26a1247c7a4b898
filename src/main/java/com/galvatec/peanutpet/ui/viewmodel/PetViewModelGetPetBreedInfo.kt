/*
 * Awaits breed information for id and publishes it through petBreedInfo.value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.getPetBreedInfo(id: String) {
    petBreedInfo.value = PetsRepository.getPetBreedInfo(id).await()
}
