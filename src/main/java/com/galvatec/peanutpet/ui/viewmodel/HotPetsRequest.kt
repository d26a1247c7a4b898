/*
 * Calls ShopViewModel.loadHotPets and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun hotPetsRequest(viewModel: ShopViewModel) {
    viewModel.loadHotPets()
}
