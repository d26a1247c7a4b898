/*
 * Forwards shopId, null included, to ShopViewModel.getCartInfoAppListRequest unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun cartInfoAppListRequest(viewModel: ShopViewModel, shopId: String?) {
    viewModel.getCartInfoAppListRequest(shopId)
}
