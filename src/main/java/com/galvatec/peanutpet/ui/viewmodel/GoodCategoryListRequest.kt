/*
 * Calls ShopViewModel.loadGoodCategoryList and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodCategoryListRequest(viewModel: ShopViewModel) {
    viewModel.loadGoodCategoryList()
}
