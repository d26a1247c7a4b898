/*
 * Submits an edited dewhe entry, identified by id and holding the pet's age, and stores the
 * awaited repository reply in updateDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.postUpdateDewhe(petId:String,createDate:String,
                                         title:String,ageYear:String,ageMonth:String,id:String){
    updateDewhe.value = PetsRepository.updateDewhe(petId,createDate,title,ageYear,ageMonth,id).await()
}
