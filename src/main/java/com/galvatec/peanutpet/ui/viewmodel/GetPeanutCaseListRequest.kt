/*
 * Fetches one page of a pet's cases through PetsRepository.getCaseList into viewModel.caseList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/** Page from viewModel.pageIndex. */
suspend fun getPeanutCaseListRequest(viewModel: PetViewModel, petId: String) {
    viewModel.caseList.value = PetsRepository.getCaseList(petId, viewModel.pageIndex).await()
}
