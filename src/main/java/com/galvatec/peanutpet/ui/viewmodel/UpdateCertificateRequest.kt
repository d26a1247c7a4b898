/*
 * Passes the member's name, ID number, area and address for a pet to
 * PetViewModel.postUpdateCertificate.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun updateCertificateRequest(
    viewModel: PetViewModel, petId: String, memberName: String, memberIdNo: String, area: String, address: String
) {
    viewModel.postUpdateCertificate(petId, memberName, memberIdNo, area, address)
}
