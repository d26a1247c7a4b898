/*
 * Forwards the group goods id to ShopViewModel.loadGroupGoodInfo and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun groupGoodInfoRequest(viewModel: ShopViewModel, id: String) {
    viewModel.loadGroupGoodInfo(id)
}
