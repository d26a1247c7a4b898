/*
 * Calls the same delLike removal used for likes elsewhere, but publishes the awaited result to
 * delCommentChildLikeLD instead.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

class DelCommentChildLikeCall(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String
) {
    suspend fun execute() {
        viewModel.delCommentChildLikeLD.value =
            PetCircleRepository.delLike(type, paramId).await()
    }
}
