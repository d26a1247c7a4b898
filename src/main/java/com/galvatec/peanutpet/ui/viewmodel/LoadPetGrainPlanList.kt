/*
 * Awaits the grain plan list for the given pet type, price and category, then stores it in
 * petGrainPlanList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.loadPetGrainPlanList(petType: Int, petPrice: Double, categoryId: String){
    petGrainPlanList.value = PetsRepository.getPetGrainPlanList(petType, petPrice, categoryId).await()
}
