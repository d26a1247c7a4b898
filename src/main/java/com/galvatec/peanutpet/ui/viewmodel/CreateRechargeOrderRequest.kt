/*
 * Forwards the price string and share code id to UserViewModel.sendCreateRechargeOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun createRechargeOrderRequest(viewModel: UserViewModel, price: String, appShareCodeId: String) {
    viewModel.sendCreateRechargeOrder(price, appShareCodeId)
}
