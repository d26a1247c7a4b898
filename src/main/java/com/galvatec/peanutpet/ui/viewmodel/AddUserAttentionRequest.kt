/*
 * Follows a user by id and name, saving the awaited reply in addAttention.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

suspend fun ArticleViewModel.addUserAttentionRequest(userId: String, userName: String) {
    // If await throws, the exception reaches the caller and addAttention is left unchanged.
    addAttention.value = HomeRepository.addUserAttention(userId, userName).await()
}
