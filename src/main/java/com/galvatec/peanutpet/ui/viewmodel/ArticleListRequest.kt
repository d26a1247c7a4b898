package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

/** scope is the request's scope, as the ViewModel passes it. Page from pageIndex. */
suspend fun ArticleViewModel.articleListRequest(scope: CoroutineScope, columnCode: String, type: Int) =
    ApiResponse(HomeRepository.getArticleList(pageIndex, columnCode, type).await(), 0)
