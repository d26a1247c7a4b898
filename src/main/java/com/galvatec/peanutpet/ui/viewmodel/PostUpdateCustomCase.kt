/*
 * Sends an edited custom case, with its images and cost, to the repository, then stores the
 * awaited reply in updateCase.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.postUpdateCustomCase(petId:String,caseDate:String,hospitalName:String,
                                              symptom:String,diagnosis:String,images:List<String>,
                                              consumeMoney:Double,id:String){
    // toMutableList builds a new list, so the repository receives a copy rather than the caller's
    // images list.
    updateCase.value = PetsRepository.updateCustomCase(petId,caseDate,hospitalName,symptom,diagnosis,images.toMutableList(),consumeMoney,id).await()
}
