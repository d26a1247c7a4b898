/*
 * Forwards the grain plan flag to ShopViewModel.loadPetsPriceList and returns once that call does.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun petsPriceListRequest(viewModel: ShopViewModel, isInPetGrainPlan: Boolean) {
    viewModel.loadPetsPriceList(isInPetGrainPlan)
}
