/*
 * Asks the repository to notify the doctor for the given group and stores the reply in
 * noticeDoctor.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

class NoticeDoctorFetch(
    private val viewModel: ChatViewModel,
    private val groupId: String

) {

    suspend fun invoke() {
        viewModel.noticeDoctor.value =
            InquiryDoctorRepository.noticeDoctor(groupId).await()
    }
}
