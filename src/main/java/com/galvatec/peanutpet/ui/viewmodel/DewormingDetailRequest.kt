/*
 * Forwards the virtual id to ShopViewModel.loadDewormingDetail and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun dewormingDetailRequest(viewModel: ShopViewModel, virtualId: String) {
    viewModel.loadDewormingDetail(virtualId)
}
