/*
 * Awaits a pet's dewhe list, then stores it in dewheList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadDewheList(petId: String) {
    dewheList.value =  PetsRepository.getDewheList(petId).await()
}
