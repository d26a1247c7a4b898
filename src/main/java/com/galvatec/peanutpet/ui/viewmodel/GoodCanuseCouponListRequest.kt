/*
 * Passes the order's total price to UserViewModel.getGoodCanuseCouponListRequest unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun goodCanuseCouponListRequest(viewModel: UserViewModel, totalPrice: Double) {
    viewModel.getGoodCanuseCouponListRequest(totalPrice)
}
