/*
 * Awaits PetsRepository.getListBreeding, which takes no arguments, and stores the result in
 * viewModel.listBreeding.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getListBreedingRequest(viewModel: PetViewModel) {
    viewModel.listBreeding.value = PetsRepository.getListBreeding().await()
}
