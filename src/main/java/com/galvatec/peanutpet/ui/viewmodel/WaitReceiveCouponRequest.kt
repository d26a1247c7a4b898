/*
 * Has UserViewModel load its wait-receive coupon list.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun waitReceiveCouponRequest(viewModel: UserViewModel) {
    viewModel.loadWaitReceiveCouponList()
}
