/*
 * Awaits HomeRepository.addQA with the question text, note and image list, then wraps the result
 * in an ApiResponse with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addQaRequest(scope: CoroutineScope, content: String, contentNote: String, imgs: List<String>) =
    ApiResponse(HomeRepository.addQA(content, contentNote, imgs).await(), 0)
