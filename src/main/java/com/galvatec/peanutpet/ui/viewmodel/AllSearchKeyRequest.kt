/*
 * Forwards the id to ShopViewModel.getAllSearchKeyRequest and suspends until that call returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun allSearchKeyRequest(viewModel: ShopViewModel, id: String) {
    viewModel.getAllSearchKeyRequest(id)
}
