/*
 * Waits for the replacement information for the given id and stores it in getPetReplaceInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.loadPetReplaceInfo(id: String) {
    getPetReplaceInfo.value=OrderRepository.getPetReplaceInfo(id).await()
}
