/*
 * Waits for the pets page at the view model's pageIndex, filtered by age, price range and sex,
 * then stores it in petsList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository

internal suspend fun ShopViewModel.loadPetsListByFilters(
    age: String,
    minPrice: Double,
    maxPrice: Double,
    petSex: String,
) {
    petsList.value = ShopRepository.getPetsList(pageIndex, age, minPrice, maxPrice, petSex).await()
}
