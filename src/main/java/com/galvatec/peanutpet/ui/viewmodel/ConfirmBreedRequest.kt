/*
 * Forwards the record id, date, nest name and count to PetViewModel.fetchConfirmBreed.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun confirmBreedRequest(viewModel: PetViewModel, id: String, date: String, nestName: String, petCount: Int) {
    viewModel.fetchConfirmBreed(id, date, nestName, petCount)
}
