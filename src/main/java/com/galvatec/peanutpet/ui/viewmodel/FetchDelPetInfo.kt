/*
 * Deletes a pet by its id and stores the awaited repository reply in delPetInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * 删除宠物
 */
internal suspend fun PetViewModel.fetchDelPetInfo(petId:String) {
    delPetInfo.value = PetsRepository.delPetInfo(petId).await()
}
