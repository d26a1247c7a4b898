/*
 * Awaits HomeRepository.getArticleSeeCount for a column code and wraps the result in an
 * ApiResponse with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun articleSeeCountRequest(scope: CoroutineScope, columnCode: String) =
    ApiResponse(HomeRepository.getArticleSeeCount(columnCode).await(), 0)
