/*
 * Deletes a dynamic by id through HomeRepository and stores the awaited result in the view model's
 * delDynamic.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.HomeRepository

class DeleteDynamicCall(
    private val viewModel: PetCircleViewModel,
    private val id: String
) {
    suspend fun execute() {
        viewModel.delDynamic.value = HomeRepository.deleteDynamic(id).await()
    }
}
