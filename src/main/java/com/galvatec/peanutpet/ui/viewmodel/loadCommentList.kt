/*
 * Awaits article comments for id at pageIndex, writing the same commentList as
 * loadAnswerCommentList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadCommentList(id: String) {
    commentList.value = HomeRepository.getArticleCommentList(pageIndex,id).await()
}
