/*
 * Sends a like through PetCircleRepository.addUserLike and publishes the awaited result on
 * addCommentChildLikeLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

private class AddCommentChildLikeWork(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String,
    private val paramUserId: String
) {
    suspend fun execute() {
        // If the awaited call throws, the assignment is skipped and the old value stays.
        viewModel.addCommentChildLikeLD.value = PetCircleRepository
            .addUserLike(type, paramId, paramUserId)
            .await()
    }
}
