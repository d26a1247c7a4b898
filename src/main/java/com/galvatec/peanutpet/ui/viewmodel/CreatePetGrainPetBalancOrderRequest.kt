/*
 * Submits a pet order number and a total price to OrderRepository.createPetGrainPetBalancOrder and
 * stores the awaited result in createPetGrainPetBalancOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.createPetGrainPetBalancOrderRequest(
    pet_order_no: String,
    total_price: Double
) {

    createPetGrainPetBalancOrder.value = OrderRepository.createPetGrainPetBalancOrder(
        pet_order_no,
        total_price
    ).await()
}
