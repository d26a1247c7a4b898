/*
 * Calls ShopViewModel.loadDewormingList with no arguments and suspends until that call returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun dewormingListRequest(viewModel: ShopViewModel) {
    viewModel.loadDewormingList()
}
