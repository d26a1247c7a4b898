/*
 * Awaits the system dictionary for one code from HomeRepository.getSystemDictionByCode and wraps
 * it with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun appCodeListRequest(scope: CoroutineScope, code: String) =
    ApiResponse(HomeRepository.getSystemDictionByCode(code).await(), 0)
