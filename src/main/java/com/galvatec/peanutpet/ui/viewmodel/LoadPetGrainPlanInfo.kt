/*
 * Awaits the grain plan info for id and stores it in petGrainPlanInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadPetGrainPlanInfo(id: String){
    petGrainPlanInfo.value = PetsRepository.getPetGrainPlanInfo(id).await()
}
