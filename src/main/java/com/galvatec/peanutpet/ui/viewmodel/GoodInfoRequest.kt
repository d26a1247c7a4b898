/*
 * Forwards the goods id to ShopViewModel.loadGoodInfo and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodInfoRequest(viewModel: ShopViewModel, id: String) {
    viewModel.loadGoodInfo(id)
}
