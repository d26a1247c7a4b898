/*
 * Requests a replacement for the order named by order_no and stores the awaited repository result
 * in createPetReplace.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.createPetReplaceOrderInto(
    order_no: String,
    type: Int,
    pet_id: String,
    replace_remark: String,
    shipAdddress: Map<String, Any>,
) {
    createPetReplace.value = OrderRepository.createPetReplace(
        order_no, type, pet_id, replace_remark, shipAdddress,
    ).await()
}
