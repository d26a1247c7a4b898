/*
 * Awaits the foster dog cert info for an id, then stores it in fosterDogCertInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadFosterDogCertInfo(id: String) {
    fosterDogCertInfo.value = PetsRepository.getFosterDogCertInfo(id).await()
}
