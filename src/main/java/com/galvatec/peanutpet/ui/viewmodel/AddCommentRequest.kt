/*
 * Sends a comment through HomeRepository, suspends until its result arrives, then stores that
 * result in the view model's addComment holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addCommentRequest(
    type: Int, paramId: String, paramTitle: String,
    content: String, fatherIdz: String
) {
    // The assignment runs only after await returns, so if awaiting throws, addComment keeps its
    // previous value.
    addComment.value = HomeRepository.addArticleComment(
        type,
        paramId,
        paramTitle,
        content,
        fatherIdz
    ).await()
}
