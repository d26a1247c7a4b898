/*
 * Awaits the dewhe detail for an id, then stores it in dewheDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadDewheDetail(id: String) {
    dewheDetail.value = PetsRepository.getDewheDetail(id).await()
}
