/*
 * Awaits articles for pageIndex, columnCode and type, overwriting articleList, which
 * loadArticleHelpList also sets.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadArticleList(columnCode: String,type:Int) {
    articleList.value = HomeRepository.getArticleList(pageIndex, columnCode,type).await()
}
