/*
 * Calls ShopViewModel.loadHotPetsCateGory and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun hotPetsCategoryRequest(viewModel: ShopViewModel) {
    viewModel.loadHotPetsCateGory()
}
