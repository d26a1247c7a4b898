/*
 * Updates a user dynamic's privacy by id through HomeRepository and wraps the awaited data in an
 * ApiResponse whose second value is 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun updateUserDynamicPrivacyRequest(scope: CoroutineScope, id: String) =
    ApiResponse(HomeRepository.updateUserDynamicPrivacy(id).await(), 0)
