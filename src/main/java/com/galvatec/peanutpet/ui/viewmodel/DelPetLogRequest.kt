/*
 * Stores the awaited PetsRepository.delPetLog result in viewModel.delPetLog; if the await throws,
 * the old value stays.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun delPetLogRequest(viewModel: PetViewModel, id: String) {
    viewModel.delPetLog.value = PetsRepository.delPetLog(id).await()
}
