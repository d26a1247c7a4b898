/*
 * Calls PetViewModel.loadFosterDogCertByUser with no arguments and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getFosterDogCertByUserRequest(viewModel: PetViewModel) {
    viewModel.loadFosterDogCertByUser()
}
