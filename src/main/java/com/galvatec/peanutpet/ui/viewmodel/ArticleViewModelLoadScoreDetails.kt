/*
 * Fetches score details for the given id, suspending until ready, then stores them in
 * scoreDetails.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadScoreDetails(id: String) {
    scoreDetails.value = HomeRepository.getScoreDetails(id).await()
}
