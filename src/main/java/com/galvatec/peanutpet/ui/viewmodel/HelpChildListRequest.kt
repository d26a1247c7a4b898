/*
 * Awaits the child help list from HomeRepository and returns it wrapped in an ApiResponse; a
 * failed await throws instead of returning.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun helpChildListRequest(scope: CoroutineScope) =
    ApiResponse(HomeRepository.getHelpChildList().await(), 0)
