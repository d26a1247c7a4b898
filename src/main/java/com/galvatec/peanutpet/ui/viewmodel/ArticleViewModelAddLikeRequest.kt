/*
 * Awaits HomeRepository.addUserLike for the liked item and its owner's user id, and wraps the
 * result with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addLikeRequest(scope: CoroutineScope, type: Int, paramId: String, paramUserId: String) =
    ApiResponse(HomeRepository.addUserLike(type, paramId, paramUserId).await(), 0)
