/*
 * Forwards the record id to PetViewModel.fetchDelDewhe and suspends until that call returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun delDewheRequest(viewModel: PetViewModel, id: String) {
    viewModel.fetchDelDewhe(id)
}
