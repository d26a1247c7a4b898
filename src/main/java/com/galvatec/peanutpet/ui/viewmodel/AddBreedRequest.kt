/*
 * Passes the breeding record fields, in the same order, to PetViewModel.submitAddBreed and
 * suspends until that call finishes.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addBreedRequest(
    viewModel: PetViewModel, fatherId: String, motherId: String, petType: String, matingDate: String,
    breedDays: Int, remindDays: Int, secondRemindDays: Int, remark: String
) {
    viewModel.submitAddBreed(fatherId, motherId, petType, matingDate, breedDays, remindDays, secondRemindDays, remark)
}
