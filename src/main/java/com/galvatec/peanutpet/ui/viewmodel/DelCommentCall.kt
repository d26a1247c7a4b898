/*
 * Deletes a comment by id and publishes the awaited repository result to delCommentLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

class DelCommentCall(
    private val viewModel: PetCircleViewModel,
    private val id: String
) {
    suspend fun execute() {
        // The assignment runs only after await returns, so if it throws, the field keeps its old
        // value.
        viewModel.delCommentLD.value = PetCircleRepository.delComment(id).await()
    }
}
