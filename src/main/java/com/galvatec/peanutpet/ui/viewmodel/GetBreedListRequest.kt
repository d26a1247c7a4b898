/*
 * Fetches one page of breeding records for a state and user; that page replaces the value of
 * viewModel.breedList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/** Page from viewModel.pageIndex. */
suspend fun getBreedListRequest(viewModel: PetViewModel, state: Int, userId: String) {
    viewModel.breedList.value = PetsRepository.getBreedList(state, userId, viewModel.pageIndex).await()
}
