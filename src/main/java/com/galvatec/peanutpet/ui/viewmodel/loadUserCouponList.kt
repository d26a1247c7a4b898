/*
 * Requests one coupon page filtered by four integer criteria and stores the awaited result in
 * getUserCouponList's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

suspend fun loadUserCouponList(
    viewModel: UserViewModel,
    activityType: Int,
    useStatus: Int,
    useScene: Int,
    couponType: Int,
) {
    // The page comes from viewModel.pageIndex, and the filters are passed in the same order as
    // this function's parameters.
    viewModel.getUserCouponList().value = UserRepository.getUserCouponList(
        viewModel.pageIndex,
        activityType,
        useStatus,
        useScene,
        couponType
    ).await()
}
