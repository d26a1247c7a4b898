/*
 * Awaits one case's detail by case number, then stores it in caseDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadCaseDetail(caseNumber: String) {
    caseDetail.value = PetsRepository.getCaseDetail(caseNumber).await()
}
