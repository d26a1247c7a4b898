package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.cancelPetReplace(id: String) {
    // Only a successful await replaces cancelPetReplace's value. Errors go to the caller.
    val data = cancelPetReplace
    data.value = OrderRepository.cancelPetReplace(id).await()
}
