/*
 * Awaits the repository's activity winning list and publishes it through
 * nationalActivityWinningList.value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.getNationalActivityWinningList() {
    nationalActivityWinningList.value = PetsRepository.getNationalActivityWinningList().await()
}
