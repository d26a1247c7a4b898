/*
 * Awaits the coupons usable for the inquiry service serviceId and stores them for observers.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.UserRepository

/**
 * 获取问诊项目可用的优惠券列表
 */
suspend fun UserViewModel.getInquiryCanUseCouponListRequest(serviceId: String) {
    getInquiryCanuseCouponList().value = UserRepository.getInquiryCanUseCouponList(serviceId).await()
}
