/*
 * Passes the request map unchanged to the repository and stores the awaited result in
 * createInquiry.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

internal suspend fun ChatViewModel.postCreateInquiryItem(map: Map<String, Any>) {
    createInquiry.value = InquiryDoctorRepository.createInquiryItem(map).await()
}
