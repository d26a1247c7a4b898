/*
 * Submits a Dewhe plan with its date, shop, goods and price, then stores the awaited repository
 * result in addPlanDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

internal suspend fun PetViewModel.submitAddPlanDewhe(
    id: String, planDate: String, shopName: String, goodsName: String, price: String
) {
    addPlanDewhe.value = PetsRepository.addPlanDewhe(id, planDate, shopName, goodsName, price).await()
}
