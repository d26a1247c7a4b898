/*
 * Awaits PetsRepository.delPlanDewhe for the record and plan ids and stores the result in
 * viewModel.delPlanDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun delPlanDewheRequest(viewModel: PetViewModel, id: String, planId: String) {
    viewModel.delPlanDewhe.value = PetsRepository.delPlanDewhe(id, planId).await()
}
