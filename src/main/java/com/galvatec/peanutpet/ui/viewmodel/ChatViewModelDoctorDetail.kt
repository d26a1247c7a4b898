/*
 * Loads one doctor's detail by id and stores the awaited result in ChatViewModel's doctorDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository
import me.hgj.mvvmhelper.ext.rxHttpRequest

fun ChatViewModel.getDoctorDetail(doctorId: String) {
    rxHttpRequest {
        onRequest = {
            doctorDetail.value = InquiryDoctorRepository.getDoctorDetail(doctorId).await()
        }
        // The endpoint path serves as this request's requestCode.
        requestCode = "/api/InquiryDoctor/DoctorDetail"
    }
}
