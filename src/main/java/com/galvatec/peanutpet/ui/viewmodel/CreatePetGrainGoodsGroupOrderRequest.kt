/*
 * Submits a pet order number, a plan id and a total price to the repository, then stores the
 * awaited result in createPetGrainGoodsGroupOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.createPetGrainGoodsGroupOrderRequest(
    pet_order_no: String,
    pet_plan_id: String,
    total_price: Double
) {

    createPetGrainGoodsGroupOrder.value = OrderRepository.createPetGrainGoodsGroupOrder(
        pet_order_no,
        pet_plan_id,
        total_price
    ).await()
}
