/*
 * Forwards the record id to PetViewModel.loadDewheDetail and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun getDewheDetailRequest(viewModel: PetViewModel, id: String) {
    viewModel.loadDewheDetail(id)
}
