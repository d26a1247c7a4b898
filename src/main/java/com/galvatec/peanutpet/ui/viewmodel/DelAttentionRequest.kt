/*
 * Awaits HomeRepository.delAttention for one user id and wraps the result in an ApiResponse with
 * code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun delAttentionRequest(scope: CoroutineScope, userId: String) =
    ApiResponse(HomeRepository.delAttention(userId).await(), 0)
