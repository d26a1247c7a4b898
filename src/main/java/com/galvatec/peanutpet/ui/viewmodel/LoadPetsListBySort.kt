/*
 * Waits for the pets page at pageIndex ordered by sort, descending when desc is true, into
 * petsList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

internal suspend fun ShopViewModel.loadPetsListBySort(desc: Boolean, sort: String) {
    petsList.value = ShopRepository.getPetsList(pageIndex, desc, sort).await()
}
