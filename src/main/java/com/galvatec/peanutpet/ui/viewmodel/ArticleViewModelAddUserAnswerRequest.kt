/*
 * Awaits HomeRepository.addUserAnswer for the answered item, with text and images, and wraps the
 * result with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addUserAnswerRequest(scope: CoroutineScope, paramId: String, content: String, imgs: List<String>) =
    ApiResponse(HomeRepository.addUserAnswer(paramId, content, imgs).await(), 0)
