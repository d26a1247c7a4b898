/*
 * Sends a like for the given item and user, and stores the awaited reply in addLike.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addLikeRequest(type: Int, paramId: String, paramUserId: String) {
    // The caller's coroutine suspends here until the repository call completes.
    addLike.value = HomeRepository.addUserLike(
        type,
        paramId,
        paramUserId
    ).await()
}
