/*
 * Passes age, minimum and maximum price, and sex, in order, to
 * ShopViewModel.loadPetsListByFilters.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun petsListByPriceRequest(viewModel: ShopViewModel, age: String, minPrice: Double, maxPrice: Double, petSex: String) {
    viewModel.loadPetsListByFilters(age, minPrice, maxPrice, petSex)
}
