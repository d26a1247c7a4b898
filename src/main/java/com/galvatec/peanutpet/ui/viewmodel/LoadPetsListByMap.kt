/*
 * Waits for the pets page at pageIndex with filters given as map entries, then stores it in
 * petsList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

import java.util.HashMap

internal suspend fun ShopViewModel.loadPetsListByMap(map: HashMap<String, Any>) {
    petsList.value = ShopRepository.getPetsList(pageIndex, map).await()
}
