/*
 * Fetches the answer list for paramId from HomeRepository and wraps the awaited data in an
 * ApiResponse whose second value is 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun userAnswerRequest(scope: CoroutineScope, paramId: String) =
    ApiResponse(HomeRepository.getUserAnswerList(paramId).await(), 0)
