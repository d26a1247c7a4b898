/*
 * Loads the pageIndex page of inquiry doctors for a state, saving the response's count before
 * publishing the response.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository
import me.hgj.mvvmhelper.ext.rxHttpRequest

fun ChatViewModel.getInquiryDoctorList(state: Int) {
    rxHttpRequest {
        // count is set first, so anything reacting to inquiryDoctorList can already read the new
        // count.
        onRequest = {
            val response = InquiryDoctorRepository.getInquiryDoctorList(state, pageIndex).await()
            count = response.count
            inquiryDoctorList.value = response
        }
    }
}
