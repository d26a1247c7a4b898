/*
 * Awaits dynamic article details for id into articleDetails, separate from loadArticleDetails'
 * articleDetails2.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadDynamicArticleDetails(id: String) {
    articleDetails.value = HomeRepository.getDynamicArticleDetails(id).await()
}
