/*
 * Awaits the answer comments for id at pageIndex and stores them in commentList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadAnswerCommentList(id: String) {
    commentList.value = HomeRepository.getAnswerCommentList(pageIndex,id).await()
}
