/*
 * Awaits the pet category list from PetsRepository, then sets petCategoryList; a failure throws
 * before assignment.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getPetCategoryListRequest(viewModel: PetViewModel) {
    viewModel.petCategoryList.value = PetsRepository.getPetCategoryList().await()
}
