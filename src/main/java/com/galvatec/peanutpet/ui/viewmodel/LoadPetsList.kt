package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.ShopRepository
import kotlinx.coroutines.CoroutineScope

/**
 * 宠物列表
 */
fun ShopViewModel.loadPetsList(
    age: String,
    minPrice: Double,
    maxPrice: Double,
    petSex: String,
    keyWord: String,
    petType: String,
    categoryId: String
): suspend CoroutineScope.() -> Unit = {
    petsList.value = ShopRepository.getPetsList(pageIndex, age, minPrice, maxPrice, petSex, keyWord, petType, categoryId).await()
}
