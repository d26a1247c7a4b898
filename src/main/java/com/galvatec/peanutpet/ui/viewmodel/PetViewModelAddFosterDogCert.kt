/*
 * Passes the caller's field map to the repository as is and stores the awaited result in
 * addFosterDogCert.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.submitAddFosterDogCert(map: java.util.HashMap<String, Any>) {
    addFosterDogCert.value = PetsRepository.addFosterDogCert(map).await()
}
