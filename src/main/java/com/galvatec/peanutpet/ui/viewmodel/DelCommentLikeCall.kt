/*
 * Removes a like by type and id via delLike, storing the awaited result in delCommentLikeLD on the
 * view model.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

class DelCommentLikeCall(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String
) {
    suspend fun execute() {
        viewModel.delCommentLikeLD.value =
            PetCircleRepository.delLike(type, paramId).await()
    }
}
