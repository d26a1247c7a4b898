/*
 * Calls ShopViewModel.loadGoodList and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodListRequest(viewModel: ShopViewModel) {
    viewModel.loadGoodList()
}
