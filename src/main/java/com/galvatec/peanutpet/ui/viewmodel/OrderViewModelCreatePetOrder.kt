/*
 * Passes a pet purchase to the repository, awaits the created order and publishes it through
 * createPerOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.createPetOrderInto(
    postage: Double,
    remark: String,
    shipAdddress: Map<String, Any>,
    total_price: Double,
    pet_id: String,
    activity_id: String,
    coupon_no: String,
) {
    // createPetOrderTgInto writes this same holder, so observers see whichever call finishes last.
    createPerOrder.value = OrderRepository.createPetOrder(
        postage = postage,
        remark = remark,
        shipAdddress = shipAdddress,
        total_price = total_price,
        pet_id = pet_id,
        activity_id = activity_id,
        coupon_no = coupon_no,
    ).await()
}
