/*
 * Submits a Dewhe entry for a pet through the repository and stores the awaited result in
 * addDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.submitAddDewhe(
    petId: String, createDate: String, title: String, ageYear: String, ageMonth: String
) {
    addDewhe.value = PetsRepository.addDewhe(petId, createDate, title, ageYear, ageMonth).await()
}
