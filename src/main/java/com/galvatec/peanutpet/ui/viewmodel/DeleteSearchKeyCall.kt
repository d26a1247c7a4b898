/*
 * Clears search keys by an integer type via ShopRepository, publishing the awaited result to
 * deleteSearchKey.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

class DeleteSearchKeyCall(
    private val viewModel: PetCircleViewModel,
    private val type: Int
) {
    suspend fun execute() {
        viewModel.deleteSearchKey.value = ShopRepository.deleteSearchKey(type).await()
    }
}
