/*
 * Passes the mating date, the three day counts and the remark for id to
 * PetViewModel.postUpdateBreed unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun updateBreedRequest(
    viewModel: PetViewModel, id: String, matingDate: String, breedDays: Int, remindDays: Int,
    secondRemindDays: Int, remark: String
) {
    viewModel.postUpdateBreed(id, matingDate, breedDays, remindDays, secondRemindDays, remark)
}
