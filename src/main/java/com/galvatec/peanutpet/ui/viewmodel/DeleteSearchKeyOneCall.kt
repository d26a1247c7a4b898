/*
 * Deletes one search key by its string through the String overload of deleteSearchKey, and stores
 * the result in deleteSearchKeyOne.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

class DeleteSearchKeyOneCall(
    private val viewModel: PetCircleViewModel,
    private val key: String
) {
    suspend fun execute() {
        viewModel.deleteSearchKeyOne.value = ShopRepository.deleteSearchKey(key).await()
    }
}
