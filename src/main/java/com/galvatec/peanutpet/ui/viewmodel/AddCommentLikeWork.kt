/*
 * Makes the same addUserLike request as AddCommentChildLikeWork, but stores the awaited result in
 * addCommentLikeLD instead.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

private class AddCommentLikeWork(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String,
    private val paramUserId: String
) {
    /**
     * Suspends until the repository answers, then writes the result once.
     */
    suspend fun execute() {
        viewModel.addCommentLikeLD.value = PetCircleRepository.addUserLike(type, paramId, paramUserId).await()
    }
}
