/*
 * Calls PetCircleRepository.addUserCollect with a type, an id and a title, then stores the awaited
 * result in addCollectLD.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

private class AddUserCollectWork(
    private val viewModel: PetCircleViewModel,
    private val type: Int,
    private val paramId: String,
    private val paramTitle: String
) {
    suspend fun execute() {
        // Nothing is written if the call throws.
        viewModel.addCollectLD.value = PetCircleRepository.addUserCollect(type, paramId, paramTitle).await()
    }
}
