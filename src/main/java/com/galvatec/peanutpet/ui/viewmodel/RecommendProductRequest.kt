/*
 * Passes shop id, sort field and direction flag to ShopViewModel.loadRecommendProducts in that
 * order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun recommendProductRequest(viewModel: ShopViewModel, shopId: String, sort: String, desc: Boolean) {
    viewModel.loadRecommendProducts(shopId, sort, desc)
}
