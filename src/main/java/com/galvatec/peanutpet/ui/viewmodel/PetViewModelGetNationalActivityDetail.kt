/*
 * Awaits the activity detail for id and publishes it through nationalActivityDetail.value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.getNationalActivityDetail(id: String) {
    nationalActivityDetail.value = PetsRepository.getNationalActivityDetail(id).await()
}
