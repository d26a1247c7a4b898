/*
 * Awaits the coupons usable for totalPrice and stores them in the order coupon list holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 获取商品可用的优惠券列表
 */
suspend fun UserViewModel.getGoodCanuseCouponListRequest(totalPrice: Double) {
    getOrderCanuseCouponList().value = UserRepository.getGoodCanuseCouponList(totalPrice).await()
}
