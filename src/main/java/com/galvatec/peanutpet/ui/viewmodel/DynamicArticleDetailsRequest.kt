package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

/** A post (api/Dynamic/GetDynamic), for articleDetails. */
suspend fun dynamicArticleDetailsRequest(scope: CoroutineScope, id: String) =
    ApiResponse(HomeRepository.getDynamicArticleDetails(id).await(), 0)
