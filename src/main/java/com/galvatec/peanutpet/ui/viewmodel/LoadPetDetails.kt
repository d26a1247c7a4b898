/*
 * Awaits getGoodDetails for id and stores the result in petDetails.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadPetDetails(id: String) {
    petDetails.value = PetsRepository.getGoodDetails(id).await()
}
