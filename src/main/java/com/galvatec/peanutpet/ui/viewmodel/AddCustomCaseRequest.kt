/*
 * Hands one custom case record, with its image list and amount spent, to
 * PetViewModel.submitAddCustomCase and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addCustomCaseRequest(
    viewModel: PetViewModel, petId: String, caseDate: String, hospitalName: String, symptom: String,
    diagnosis: String, images: List<String>, consumeMoney: Double
) {
    viewModel.submitAddCustomCase(petId, caseDate, hospitalName, symptom, diagnosis, images, consumeMoney)
}
