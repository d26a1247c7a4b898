/*
 * Forwards the activity id and ip to PetViewModel.submitAddNationalActivityRecord unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun addNationalActivityRecordRequest(viewModel: PetViewModel, id: String, ip: String) {
    viewModel.submitAddNationalActivityRecord(id, ip)
}
