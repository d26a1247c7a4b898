/*
 * Awaits the page at pageIndex of petId's cases, replacing caseList.value rather than appending.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.getPeanutCaseList(petId: String) {
    caseList.value = PetsRepository.getCaseList(petId, pageIndex).await()
}
