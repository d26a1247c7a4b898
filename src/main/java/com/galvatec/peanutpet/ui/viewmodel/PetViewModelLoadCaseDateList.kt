/*
 * Awaits a pet's case date list from the repository, then stores it in caseDateList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadCaseDateList(petId: String) {
    caseDateList.value =  PetsRepository.getCaseDateList(petId).await()
}
