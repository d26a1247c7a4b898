/*
 * Suspends until the repository returns the not-in-reserve list, then stores it in
 * notInReserveList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

internal suspend fun ReserveViewModel.loadNotInReserveList() {
    notInReserveList.value = ReserveRepository.getNotInReserveList().await()
}
