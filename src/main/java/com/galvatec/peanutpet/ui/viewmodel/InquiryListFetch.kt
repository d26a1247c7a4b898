/*
 * Loads one page of inquiries filtered by state, pet and doctor, and stores the result in the view
 * model's inquiryList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

class InquiryListFetch(
    private val viewModel: ChatViewModel,
    private val state: Int?,
    private val petId: String,
    private val doctorId: String
) {

    /**
     * The page number is read from viewModel.pageIndex when this runs, so callers set it first; a
     * null state is passed on unchanged.
     */
    suspend fun invoke() {
        viewModel.inquiryList.value =
            InquiryDoctorRepository.getInquiryList(
                state,
                viewModel.pageIndex,
                petId,
                doctorId
            ).await()
    }
}
