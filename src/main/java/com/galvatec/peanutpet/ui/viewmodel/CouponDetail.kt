/*
 * Awaits the coupon detail for couponId and stores it; a failed await leaves the old value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 获取我的优惠券详情
 */
suspend fun UserViewModel.getCouponDetailRequest(couponId: String) {
    getUserCouponDetail().value = UserRepository.getUserCouponDetail(couponId).await()
}
