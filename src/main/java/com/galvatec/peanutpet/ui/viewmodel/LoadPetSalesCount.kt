package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * 宠物销量
 */
fun ShopViewModel.loadPetSalesCount(): suspend CoroutineScope.() -> Unit = {
    petSalesCount.value = PetsRepository.getPetSalesCount().await()
}
