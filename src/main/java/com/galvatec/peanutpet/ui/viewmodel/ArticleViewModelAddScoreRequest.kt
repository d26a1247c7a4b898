/*
 * Awaits HomeRepository.addScore with the pet info map, order number, title, numeric score, reason
 * and list of extra notes, and wraps the result with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addScoreRequest(
    scope: CoroutineScope, petInfo: Map<String, Any>, orderNum: String, title: String, score: Double,
    buyReason: String, otherExplains: List<Map<String, Any>>
) = ApiResponse(HomeRepository.addScore(petInfo, orderNum, title, score, buyReason, otherExplains).await(), 0)
