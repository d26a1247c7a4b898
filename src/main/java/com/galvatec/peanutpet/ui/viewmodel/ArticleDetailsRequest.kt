package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

/** An article (api/Article/GetArticle), for articleDetails2. */
suspend fun articleDetailsRequest(scope: CoroutineScope, id: String) =
    ApiResponse(HomeRepository.getArticleDetails(id).await(), 0)
