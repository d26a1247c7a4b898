/*
 * Awaits the coupon request and stores its result in the view model's noticeDoctor.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

internal suspend fun ChatViewModel.sendCouponNotice() {
    noticeDoctor.value = InquiryDoctorRepository.sendCoupon().await()
}
