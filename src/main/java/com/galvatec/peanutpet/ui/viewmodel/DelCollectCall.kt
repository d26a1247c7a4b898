/*
 * Removes a collect entry by type and id, then stores the awaited repository result in
 * delCollectLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

class DelCollectCall(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String
) {
    suspend fun execute() {
        viewModel.delCollectLD.value =
            PetCircleRepository.delCollect(type, paramId).await()
    }
}
