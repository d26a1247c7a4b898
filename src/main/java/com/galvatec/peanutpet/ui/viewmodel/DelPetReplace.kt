/*
 * Calls OrderRepository.delPetReplace with the given id and stores the awaited result in
 * delPetReplace.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.runDelPetReplace(id: String) {
    delPetReplace.value = OrderRepository.delPetReplace(id).await()
}
