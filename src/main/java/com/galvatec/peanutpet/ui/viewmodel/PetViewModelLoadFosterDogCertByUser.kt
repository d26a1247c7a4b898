/*
 * Takes no arguments; awaits the repository's getFosterDogCertByUser result and stores it in
 * fosterDogCertByUser.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadFosterDogCertByUser() {
    fosterDogCertByUser.value = PetsRepository.getFosterDogCertByUser().await()
}
