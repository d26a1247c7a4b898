/*
 * Fetches the user answer list for paramId, suspending until ready, then stores it in answerList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.loadUserAnswer(paramId: String) {
    answerList.value = HomeRepository.getUserAnswerList(paramId).await()
}
