/*
 * Calls completeInquiry for id and stores the awaited result in completeInquiry.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

internal suspend fun ChatViewModel.postCompleteInquiry(id: String) {
    completeInquiry.value = InquiryDoctorRepository.completeInquiry(id).await()
}
