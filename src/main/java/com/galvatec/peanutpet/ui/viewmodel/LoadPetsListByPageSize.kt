/*
 * Waits for the pets page at pageIndex using the given pageSize, then stores it in petsList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

internal suspend fun ShopViewModel.loadPetsListByPageSize(pageSize: Int) {
    petsList.value = ShopRepository.getPetsList(pageIndex, pageSize).await()
}
