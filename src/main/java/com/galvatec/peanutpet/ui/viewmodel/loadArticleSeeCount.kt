/*
 * Awaits the repository's see count for columnCode and stores the result in seeCount.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadArticleSeeCount(columnCode: String) {
    seeCount.value = HomeRepository.getArticleSeeCount(columnCode).await()
}
