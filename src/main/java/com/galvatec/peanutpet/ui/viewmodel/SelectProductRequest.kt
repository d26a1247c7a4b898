/*
 * Has ShopViewModel load a shop's product list, sorted by sort and descending when desc is true.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun selectProductRequest(viewModel: ShopViewModel, shopId: String, sort: String, desc: Boolean) {
    viewModel.loadSelectProductList(shopId, sort, desc)
}
