/*
 * Forwards the pet id, date, title and age parts to PetViewModel.submitAddDewhe unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addDewheRequest(
    viewModel: PetViewModel, petId: String, createDate: String, title: String, ageYear: String, ageMonth: String
) {
    viewModel.submitAddDewhe(petId, createDate, title, ageYear, ageMonth)
}
