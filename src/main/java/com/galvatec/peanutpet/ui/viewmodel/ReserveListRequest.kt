/*
 * Suspends until the page for pageIndex arrives, then sets reserveList on the main thread.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ReserveRepository

suspend fun ReserveViewModel.reserveListRequest() {
    reserveList.value = ReserveRepository.getReserveList(pageIndex, "", "").await()
}
