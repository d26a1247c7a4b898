/*
 * Hands the same field map object on to PetViewModel.submitAddFosterDogCert.
 */
package com.galvatec.peanutpet.ui.viewmodel

import java.util.HashMap

suspend fun addFosterDogCertRequest(viewModel: PetViewModel, map: HashMap<String, Any>) {
    viewModel.submitAddFosterDogCert(map)
}
