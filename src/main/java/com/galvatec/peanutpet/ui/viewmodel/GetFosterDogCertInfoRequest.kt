/*
 * Forwards the record id to PetViewModel.loadFosterDogCertInfo and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getFosterDogCertInfoRequest(viewModel: PetViewModel, id: String) {
    viewModel.loadFosterDogCertInfo(id)
}
