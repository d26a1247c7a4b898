/*
 * Loads one inquiry by id and stores the awaited result in inquiryDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository
import me.hgj.mvvmhelper.ext.rxHttpRequest

fun ChatViewModel.getInquiryDetail(id: String) {
    rxHttpRequest {
        // If the request throws, the assignment is skipped and the previous detail stays in place.
        onRequest = {
            inquiryDetail.value = InquiryDoctorRepository.getInquiryDetail(id).await()
        }
    }
}
