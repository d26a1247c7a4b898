/*
 * Loads the pending coupon list from the repository into the view model's holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 获取待领取优惠券列表的网络加载实现。
 *
 * 调用 [UserRepository.getWaitReceiveCouponList] 发起请求，并把返回结果写入
 * [waitReceiveCouponList_2]。
 */
internal suspend fun UserViewModel.loadWaitReceiveCouponList() {
    // The holder is set only after await() returns.
    getWaitReceiveCouponList_2().value = UserRepository.getWaitReceiveCouponList().await()
}
