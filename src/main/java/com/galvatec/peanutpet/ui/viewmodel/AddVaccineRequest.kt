/*
 * Passes the vaccination record, including the integer money amount, to
 * PetViewModel.fetchAddVaccine unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addVaccineRequest(
    viewModel: PetViewModel, petId: String, id: String, name: String, money: Int, inoculateDate: String,
    hospitalName: String
) {
    viewModel.fetchAddVaccine(petId, id, name, money, inoculateDate, hospitalName)
}
