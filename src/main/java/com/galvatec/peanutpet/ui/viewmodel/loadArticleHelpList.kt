/*
 * Awaits the help articles for columnCode, with no pageIndex, and overwrites articleList with
 * them.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadArticleHelpList(columnCode: String) {
    articleList.value = HomeRepository.getHelpArticleList(columnCode).await()
}
