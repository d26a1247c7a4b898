/*
 * Submits score and evaluateTags for id and stores the awaited result in evaluate.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.InquiryDoctorRepository

internal suspend fun ChatViewModel.postEvaluate(score: String, id: String, evaluateTags: Any) {
    evaluate.value = InquiryDoctorRepository.evaluate(score, id, evaluateTags).await()
}
