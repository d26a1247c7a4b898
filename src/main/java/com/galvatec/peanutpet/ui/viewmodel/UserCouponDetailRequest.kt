/*
 * Loads one coupon's detail by number through loadUserCouponDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userCouponDetailRequest(viewModel: UserViewModel, couponNo: String) {
    loadUserCouponDetail(viewModel, couponNo)
}
