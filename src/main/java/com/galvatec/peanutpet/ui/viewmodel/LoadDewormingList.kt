/*
 * Fetches the deworming list and stores it in dewormingList once awaited.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

suspend fun ShopViewModel.loadDewormingList() {
    dewormingList.value = PetsRepository.getDewormingList().await()
}
