/*
 * Looks up a single coupon by couponNo, suspends until it arrives, and stores it in
 * getCouponDetail's holder, replacing any earlier value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun loadUserCouponDetail(viewModel: UserViewModel, couponNo: String) {
    viewModel.getCouponDetail().value = UserRepository.getCouponDetail(couponNo).await()
}
