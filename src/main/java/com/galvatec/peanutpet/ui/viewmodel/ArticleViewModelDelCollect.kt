/*
 * Removes a collected item identified by type and id, then stores the awaited result in
 * delCollect.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.delCollect(type: Int, paramId: String) {
    delCollect.value =  HomeRepository.delCollect(type = type, paramId = paramId).await()
}
