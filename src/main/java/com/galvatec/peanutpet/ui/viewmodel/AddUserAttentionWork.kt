/*
 * Calls HomeRepository.addUserAttention with the user id and name, then publishes the awaited
 * result on addAttentionLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

private class AddUserAttentionWork(
    private val viewModel: PetCircleViewModel,
    private val userId: String,
    private val userName: String
) {
    suspend fun execute() {
        viewModel.addAttentionLD.value = HomeRepository.addUserAttention(userId, userName).await()
    }
}
