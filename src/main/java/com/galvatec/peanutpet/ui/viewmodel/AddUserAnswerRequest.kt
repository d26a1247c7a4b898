/*
 * Posts an answer to the item named by paramId with text and images, and the awaited reply lands
 * in addArticle.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addUserAnswerRequest(
    paramId: String,
    content: String,
    imgs: List<String>
) {
    // Because addArticle is reused, an observer cannot tell an answer reply from a dynamic or
    // question reply by the field alone.
    addArticle.value =
        HomeRepository.addUserAnswer(paramId, content, imgs).await()
}
