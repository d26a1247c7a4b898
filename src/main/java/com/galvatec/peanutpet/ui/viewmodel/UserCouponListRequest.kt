/*
 * Loads coupons filtered by activity type, use status, scene and coupon type through
 * loadUserCouponList.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun userCouponListRequest(
    viewModel: UserViewModel, activityType: Int, useStatus: Int, useScene: Int, couponType: Int
) {
    loadUserCouponList(viewModel, activityType, useStatus, useScene, couponType)
}
