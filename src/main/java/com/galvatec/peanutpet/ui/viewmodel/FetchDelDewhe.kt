/*
 * Deletes a record by its id and stores the awaited repository reply in delDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * 删除记录
 */
internal suspend fun PetViewModel.fetchDelDewhe(id:String) {
    delDewhe.value = PetsRepository.delDewhe(id).await()
}
