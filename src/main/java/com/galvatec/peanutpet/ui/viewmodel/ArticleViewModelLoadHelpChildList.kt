/*
 * Suspends until the repository's help child list is ready, then stores it in articleList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadHelpChildList() {
    articleList.value = HomeRepository.getHelpChildList().await()
}
