/*
 * Awaits the repository's tracking-card result and publishes it through mineTrackingCard.value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.getMineTrackingCard() {
    mineTrackingCard.value = PetsRepository.getMineTrackingCard().await()
}
