/*
 * Awaits the vaccine plan detail for planId, then publishes it to petVaccinePlanDetail; a failure
 * throws before assignment.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun getVaccinePlanDetailRequest(viewModel: PetViewModel, planId: String) {
    viewModel.petVaccinePlanDetail.value = PetsRepository.getVaccinePlanDetail(planId).await()
}
