/*
 * Collects an item by type, id and title, saving the awaited reply in addCollect.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addUserCollectRequest(type: Int, paramId: String, paramTitle: String) {
    // This must be called from a coroutine, and it suspends until the repository's result is
    // ready.
    addCollect.value = HomeRepository.addUserCollect(type, paramId, paramTitle).await()
}
