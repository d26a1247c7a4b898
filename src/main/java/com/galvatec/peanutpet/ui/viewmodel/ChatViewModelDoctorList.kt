/*
 * Fetches the doctor list from InquiryDoctorRepository and publishes the awaited result to
 * doctorList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository
import me.hgj.mvvmhelper.ext.rxHttpRequest

fun ChatViewModel.getDoctorList() {
    rxHttpRequest {
        // If await throws, the assignment is skipped and doctorList keeps its old value.
        onRequest = {
            doctorList.value = InquiryDoctorRepository.getDoctorList().await()
        }
    }
}
