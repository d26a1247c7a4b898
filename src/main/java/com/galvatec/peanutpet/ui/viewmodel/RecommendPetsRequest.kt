/*
 * Calls ShopViewModel.loadRecommendPets and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun recommendPetsRequest(viewModel: ShopViewModel) {
    viewModel.loadRecommendPets()
}
