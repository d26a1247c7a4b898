/*
 * Submits a score and text review for one inquiry and publishes the repository's reply to the view
 * model's inquiryEvaluate.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

class InquiryEvaluateFetch(
    private val viewModel: ChatViewModel,
    private val inquiryId: String,
    private val score: Int,
    private val content: String
) {

    /**
     * If await throws, the assignment never runs and inquiryEvaluate keeps its previous value.
     */
    suspend fun invoke() {
        viewModel.inquiryEvaluate.value =
            InquiryDoctorRepository.inquiryEvaluate(inquiryId, score, content).await()
    }
}
