/*
 * Calls HomeRepository.delAttention for one user id and stores the awaited result in
 * delAttentionLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

private class DelAttentionWork(
    private val viewModel: PetCircleViewModel,
    private val userId: String
) {
    suspend fun execute() {
        viewModel.delAttentionLD.value = HomeRepository.delAttention(userId).await()
    }
}
