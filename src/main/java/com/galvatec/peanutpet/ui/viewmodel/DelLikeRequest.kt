/*
 * Awaits HomeRepository.delLike for the item's type and id, and wraps the result with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun delLikeRequest(scope: CoroutineScope, type: Int, paramId: String) =
    ApiResponse(HomeRepository.delLike(type, paramId).await(), 0)
