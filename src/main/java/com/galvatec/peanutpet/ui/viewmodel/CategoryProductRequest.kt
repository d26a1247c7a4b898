/*
 * Forwards the shop, category and keyword to ShopViewModel.getCategoryProductListRequest
 * unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun categoryProductRequest(viewModel: ShopViewModel, shopId: String, categoryId: String, keyword: String) {
    viewModel.getCategoryProductListRequest(shopId, categoryId, keyword)
}
