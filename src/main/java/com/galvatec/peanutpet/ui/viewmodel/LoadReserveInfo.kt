/*
 * Suspends until the reservation info for the given id arrives, then stores it in reserveInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

internal suspend fun ReserveViewModel.loadReserveInfo(id: String) {
    reserveInfo.value = ReserveRepository.getReserveInfo(id).await()
}
