/*
 * Fetches one vaccine plan by its id and stores the awaited repository result in
 * petVaccinePlanDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.getVaccinePlanDetail(planId: String) {
    petVaccinePlanDetail.value = PetsRepository.getVaccinePlanDetail(planId).await()
}
