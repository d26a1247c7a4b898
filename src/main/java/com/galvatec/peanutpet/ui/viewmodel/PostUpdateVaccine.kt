/*
 * Sends an edited vaccine record to the repository and, once the call is awaited, writes the reply
 * into addDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun PetViewModel.postUpdateVaccine(petId:String,id:String,name:String,money:Int,inoculateDate:String,hospitalName:String,vaccineId:String){
    addDewhe.value = PetsRepository.updateVaccine(petId,id,name,money,inoculateDate,hospitalName,vaccineId).await()
}
