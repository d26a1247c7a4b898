/*
 * Awaits the article details for id and stores them in articleDetails2, not articleDetails.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadArticleDetails(id: String) {
    articleDetails2.value = HomeRepository.getArticleDetails(id).await()
}
