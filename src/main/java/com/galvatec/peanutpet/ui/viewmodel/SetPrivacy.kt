/*
 * Sends a privacy state for the given id and stores the awaited response in setPrivacy.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.setPrivacy(id: String, state: Int) {
    setPrivacy.value = PetsRepository.setPrivacy(id, state).await()
}
