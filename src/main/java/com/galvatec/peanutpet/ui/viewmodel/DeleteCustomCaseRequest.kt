/*
 * Stores the awaited PetsRepository.deleteCustomCase result in viewModel.deleteCase, whose name
 * differs from the call's.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun deleteCustomCaseRequest(viewModel: PetViewModel, id: String) {
    viewModel.deleteCase.value = PetsRepository.deleteCustomCase(id).await()
}
