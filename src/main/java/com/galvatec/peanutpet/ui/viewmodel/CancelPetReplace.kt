/*
 * Cancels a pet replacement by id and stores the awaited repository response.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.cancelPetReplace(id: String) {
    cancelPetReplace.value = OrderRepository.cancelPetReplace(id).await()
}
