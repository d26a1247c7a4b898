/*
 * Suspends until the shuttle detail for the given id arrives, then stores it in shuttleDetail.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

internal suspend fun ReserveViewModel.loadPetShuttleDetail(id: String) {
    shuttleDetail.value = ReserveRepository.getPetShuttleDetail(id).await()
}
