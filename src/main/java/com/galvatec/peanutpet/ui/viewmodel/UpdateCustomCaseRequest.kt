/*
 * Passes one case record for a pet (date, hospital, symptom, diagnosis, images, money and id) to
 * PetViewModel.postUpdateCustomCase unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun updateCustomCaseRequest(
    viewModel: PetViewModel, petId: String, caseDate: String, hospitalName: String, symptom: String,
    diagnosis: String, images: List<String>, consumeMoney: Double, id: String
) {
    viewModel.postUpdateCustomCase(petId, caseDate, hospitalName, symptom, diagnosis, images, consumeMoney, id)
}
