/*
 * Awaits the help article list for a column code from HomeRepository and wraps it with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun articleHelpListRequest(scope: CoroutineScope, columnCode: String) =
    ApiResponse(HomeRepository.getHelpArticleList(columnCode).await(), 0)
