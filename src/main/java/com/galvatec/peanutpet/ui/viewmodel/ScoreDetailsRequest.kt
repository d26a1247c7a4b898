/*
 * Fetches score details by id from HomeRepository and wraps the awaited data in an ApiResponse
 * whose second value is 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun scoreDetailsRequest(scope: CoroutineScope, id: String) =
    ApiResponse(HomeRepository.getScoreDetails(id).await(), 0)
