/*
 * Forwards the record id to PetViewModel.fetchCancelFosterDogCert and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun cancelFosterDogCertRequest(viewModel: PetViewModel, id: String) {
    viewModel.fetchCancelFosterDogCert(id)
}
