/*
 * Awaits HomeRepository.addUserAttention for a user id and name, and wraps the result in an
 * ApiResponse with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addUserAttentionRequest(scope: CoroutineScope, userId: String, userName: String) =
    ApiResponse(HomeRepository.addUserAttention(userId, userName).await(), 0)
