/*
 * Posts a question with a note and images, putting the awaited reply into the addArticle holder
 * shared with other posting requests.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addQaRequest(content: String, contentNote: String, imgs: List<String>) {
    // Whichever of the three addArticle writers finishes last decides the value held.
    addArticle.value = HomeRepository.addQA(content, contentNote, imgs).await()
}
