/*
 * Passes the date, title, age and record id for a pet to PetViewModel.postUpdateDewhe in order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun updateDewheRequest(
    viewModel: PetViewModel, petId: String, createDate: String, title: String, ageYear: String,
    ageMonth: String, id: String
) {
    viewModel.postUpdateDewhe(petId, createDate, title, ageYear, ageMonth, id)
}
