/*
 * Submits a score with pet details, order number, reason and extra explanations, then stores the
 * awaited reply in addScore.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addScoreRequest(
    petInfo: Map<String, Any>, orderNum: String,
    title: String, score: Double, buyReason: String, otherExplains: List<Map<String, Any>>
) {
    // No range check is applied to score here, so any limits are left to HomeRepository or
    // whatever it calls.
    addScore.value = HomeRepository.addScore(
        petInfo,
        orderNum,
        title,
        score,
        buyReason,
        otherExplains
    ).await()
}
