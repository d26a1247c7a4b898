/*
 * Submits a report with its type map, user-info map, images and text to HomeRepository, then
 * returns the awaited reply wrapped in an ApiResponse; a failure throws instead.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun reportRequest(
    scope: CoroutineScope, tipOffType: Map<String, Any>, userInfo: Map<String, Any>, images: List<String>,
    content: String
) = ApiResponse(HomeRepository.report(tipOffType, userInfo, images, content).await(), 0)
