/*
 * Adds a vaccine record for a pet through the repository, suspending until the reply arrives.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * 添加疫苗
 */
internal suspend fun PetViewModel.fetchAddVaccine(petId:String,id:String,name:String,money:Int,inoculateDate:String,hospitalName:String) {
    // The awaited reply is stored in addDewhe, which is where callers of this function read the
    // result.
    addDewhe.value = PetsRepository.addVaccine(petId,id,name,money,inoculateDate,hospitalName).await()
}
