/*
 * Submits a custom case through the repository, passing images as a new mutable copy, and stores
 * the awaited result in addCase.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.submitAddCustomCase(
    petId: String, caseDate: String, hospitalName: String, symptom: String,
    diagnosis: String, images: List<String>, consumeMoney: Double
) {
    addCase.value = PetsRepository.addCustomCase(
        petId, caseDate, hospitalName, symptom, diagnosis, images.toMutableList(), consumeMoney
    ).await()
}
