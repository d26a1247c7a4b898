/*
 * Awaits HomeRepository.addUserShare and wraps the result with code 0; an exception from await
 * propagates, and no envelope is built.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addUserShareRequest(scope: CoroutineScope, type: Int, paramId: String, paramTitle: String) =
    ApiResponse(HomeRepository.addUserShare(type, paramId, paramTitle).await(), 0)
