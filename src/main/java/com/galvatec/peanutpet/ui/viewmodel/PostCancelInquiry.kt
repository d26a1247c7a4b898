/*
 * Cancels the given inquiry and stores the awaited result in cancelInquiry.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

internal suspend fun ChatViewModel.postCancelInquiry(inquiryId: String) {
    cancelInquiry.value = InquiryDoctorRepository.cancelInquiry(inquiryId).await()
}
