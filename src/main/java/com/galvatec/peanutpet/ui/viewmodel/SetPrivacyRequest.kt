/*
 * Sets a privacy state by id through PetsRepository and stores the awaited reply in
 * viewModel.setPrivacy.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun setPrivacyRequest(viewModel: PetViewModel, id: String, state: Int) {
    viewModel.setPrivacy.value = PetsRepository.setPrivacy(id, state).await()
}
