/*
 * Awaits HomeRepository.delCollect for the item's type and id, and wraps the result with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun delCollectRequest(scope: CoroutineScope, type: Int, paramId: String) =
    ApiResponse(HomeRepository.delCollect(type, paramId).await(), 0)
