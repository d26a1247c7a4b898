/*
 * Forwards the case number to PetViewModel.loadCaseDetail and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getCaseDetailRequest(viewModel: PetViewModel, caseNumber: String) {
    viewModel.loadCaseDetail(caseNumber)
}
