/*
 * Confirms a breeding by id with its date, nest name and pet count, and stores the awaited reply
 * in confirmBreed.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * 确认配种
 */
internal suspend fun PetViewModel.fetchConfirmBreed(id:String,date:String,nestName:String,petCount:Int) {
    confirmBreed.value = PetsRepository.confirmBreed(id,date,nestName,petCount).await()
}
