/*
 * Passes a vaccine record's name, money, date, hospital and vaccine id for a pet to
 * PetViewModel.postUpdateVaccine.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun updateVaccineRequest(
    viewModel: PetViewModel, petId: String, id: String, name: String, money: Int, inoculateDate: String,
    hospitalName: String, vaccineId: String
) {
    viewModel.postUpdateVaccine(petId, id, name, money, inoculateDate, hospitalName, vaccineId)
}
