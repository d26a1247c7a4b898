/*
 * Removes a like by type and id, suspending until the repository answers, then writing the result
 * to delLikeLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

class DelLikeCall(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String
) {
    suspend fun execute() {
        viewModel.delLikeLD.value =
            PetCircleRepository.delLike(type, paramId).await()
    }
}
