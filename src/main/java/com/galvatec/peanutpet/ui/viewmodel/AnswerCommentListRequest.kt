package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.response.ApiResponse
import kotlinx.coroutines.CoroutineScope

/** Page from pageIndex. */
suspend fun ArticleViewModel.answerCommentListRequest(scope: CoroutineScope, id: String) =
    ApiResponse(HomeRepository.getAnswerCommentList(pageIndex, id).await(), 0)
