/*
 * Loads a page of inquiry comments into inquiryCommentList, filtered by a nullable state and
 * doctorId.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository
import me.hgj.mvvmhelper.ext.rxHttpRequest

fun ChatViewModel.getInquiryCommentList(state: Int?, doctorId: String?) {
    rxHttpRequest {
        // The page comes from the view model's pageIndex, so callers set pageIndex before calling
        // this.
        onRequest = {
            inquiryCommentList.value = InquiryDoctorRepository.getInquiryCommentList(state, pageIndex,doctorId).await()
        }
    }
}
