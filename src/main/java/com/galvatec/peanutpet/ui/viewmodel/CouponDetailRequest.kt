/*
 * Forwards the coupon id to UserViewModel.getCouponDetailRequest and suspends until it is done.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun couponDetailRequest(viewModel: UserViewModel, couponId: String) {
    viewModel.getCouponDetailRequest(couponId)
}
