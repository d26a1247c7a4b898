/*
 * Stores the awaited PetsRepository.delVaccine result in viewModel.delVaccine; an await that
 * throws leaves it unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun delVaccineRequest(viewModel: PetViewModel, id: String) {
    viewModel.delVaccine.value = PetsRepository.delVaccine(id).await()
}
