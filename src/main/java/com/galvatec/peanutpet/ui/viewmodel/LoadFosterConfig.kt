/*
 * Suspends until the repository returns the foster configuration, then stores it in fosterConfig.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

internal suspend fun ReserveViewModel.loadFosterConfig() {
    fosterConfig.value = ReserveRepository.getFosterConfig().await()
}
