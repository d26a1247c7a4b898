/*
 * Suspends until the repository's help list is ready, then stores it in helpList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadHelpCenter() {
    helpList.value = HomeRepository.getHelpList().await()
}
