/*
 * Adds a pet's weight entry through the repository and keeps the awaited reply in addWeight.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * 添加体重
 */
internal suspend fun PetViewModel.fetchAddWeight(
    petId:String,weight:Double,createDate:String,image:String,syncDynamic:Int,
    remark:String
) {
    // ip is not a parameter here; it is read from the view model and sent as the last argument.
    addWeight.value = PetsRepository.addWeight(
        petId,weight,createDate,image,syncDynamic,
        remark,ip).await()
}
