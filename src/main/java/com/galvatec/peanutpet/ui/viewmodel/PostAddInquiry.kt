/*
 * Submits a new inquiry and stores the awaited result in addInquiry.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

internal suspend fun ChatViewModel.postAddInquiry(
    doctorInfo: Any,
    petInfo: Any,
    tags: Any,
    images: List<String>,
    description: String,
    offLineInquiry: Boolean,
    isOpen: Boolean,
) {
    // If await throws, addInquiry keeps its old value and the exception reaches the caller.
    addInquiry.value = InquiryDoctorRepository.addInquiry(
        doctorInfo, petInfo, tags, images, description, offLineInquiry, isOpen
    ).await()
}
