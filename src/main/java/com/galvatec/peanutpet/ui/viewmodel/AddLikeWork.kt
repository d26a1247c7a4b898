/*
 * Sends a like through PetCircleRepository.addUserLike and writes the awaited result to addLikeLD;
 * only the target field differs from the other two like classes.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

private class AddLikeWork(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String,
    private val paramUserId: String
) {
    suspend fun execute() {
        viewModel.addLikeLD.value = PetCircleRepository.addUserLike(type, paramId, paramUserId).await()
    }
}
