/*
 * Calls ShopViewModel.loadHomeHotPetsCateGory and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun homeHotPetsCategoryRequest(viewModel: ShopViewModel) {
    viewModel.loadHomeHotPetsCateGory()
}
