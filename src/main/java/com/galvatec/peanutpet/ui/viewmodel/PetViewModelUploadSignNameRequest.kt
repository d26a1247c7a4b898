/*
 * Builds an UploadSignNameRequest for the contract number and signature image, then invokes it.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun uploadSignNameRequest(viewModel: PetViewModel, contractNum: String, signImage: String) {
    UploadSignNameRequest(viewModel, contractNum, signImage).invoke()
}
