/*
 * Calls ReserveViewModel.loadFosterConfig and suspends until that call returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun fosterConfigRequest(viewModel: ReserveViewModel) {
    viewModel.loadFosterConfig()
}
