/*
 * Awaits HomeRepository.addUserCollectGoods with the given parameter array and wraps the result in
 * an ApiResponse with code 0.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

suspend fun addUserCollectGoodsRequest(scope: CoroutineScope, paramList: Array<String>) =
    ApiResponse(HomeRepository.addUserCollectGoods(paramList).await(), 0)
