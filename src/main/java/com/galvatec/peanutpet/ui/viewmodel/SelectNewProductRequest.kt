/*
 * Has ShopViewModel load a shop's new-product list with the given sort and direction.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun selectNewProductRequest(viewModel: ShopViewModel, shopId: String, sort: String, desc: Boolean) {
    viewModel.loadSelectNewProductList(shopId, sort, desc)
}
