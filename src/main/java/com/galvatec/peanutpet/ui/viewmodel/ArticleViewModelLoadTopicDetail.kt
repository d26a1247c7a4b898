/*
 * Fetches the topic detail for the given id, suspending until ready, then stores it in
 * topicDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadTopicDetail(id: String) {
    topicDetail.value = HomeRepository.getTopicDetail(id).await()
}
