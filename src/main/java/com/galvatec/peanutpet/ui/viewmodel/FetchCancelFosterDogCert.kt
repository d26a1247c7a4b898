/*
 * Cancels a dog certificate by its id and stores the awaited repository reply in
 * cancelFosterDogCert.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * 取消犬证
 */
internal suspend fun PetViewModel.fetchCancelFosterDogCert(id:String) {
    cancelFosterDogCert.value = PetsRepository.cancelFosterDogCert(id).await()
}
