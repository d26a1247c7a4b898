/*
 * Awaits the repository's IP lookup and stores it in the plain ip property.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

internal suspend fun PetViewModel.getIp() {
    ip = PetCircleRepository.getIp().await()
}
