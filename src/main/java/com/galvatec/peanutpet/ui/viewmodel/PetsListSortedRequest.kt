/*
 * Passes the direction flag and sort field to ShopViewModel.loadPetsListBySort in that order.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun petsListSortedRequest(viewModel: ShopViewModel, desc: Boolean, sort: String) {
    viewModel.loadPetsListBySort(desc, sort)
}
