/*
 * Awaits the repository's breeding list and publishes it through listBreeding.value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.getListBreeding() {
    listBreeding.value = PetsRepository.getListBreeding().await()
}
