/*
 * Awaits the grain plan detail for id and stores it in petGrainPlanDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadPetGrainPlanDetail(id: String) {
    petGrainPlanDetail.value = PetsRepository.getPetGrainPlanDetail(id).await()
}
