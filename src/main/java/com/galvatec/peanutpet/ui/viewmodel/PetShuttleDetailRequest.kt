/*
 * Forwards the shuttle id to ReserveViewModel.loadPetShuttleDetail and returns once that call
 * does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun petShuttleDetailRequest(viewModel: ReserveViewModel, id: String) {
    viewModel.loadPetShuttleDetail(id)
}
