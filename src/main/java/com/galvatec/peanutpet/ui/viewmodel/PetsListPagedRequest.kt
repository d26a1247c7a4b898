/*
 * Forwards the page size to ShopViewModel.loadPetsListByPageSize and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun petsListPagedRequest(viewModel: ShopViewModel, pageSize: Int) {
    viewModel.loadPetsListByPageSize(pageSize)
}
