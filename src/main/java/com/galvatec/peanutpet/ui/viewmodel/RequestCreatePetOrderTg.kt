/*
 * Places a pet order through OrderRepository.createPetOrderV2, adding share code, delivery,
 * safeguard and plate maps to the plain pet order's values, and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/**
 * All thirteen values pass straight through in order; only pick_up_store is nullable.
 */
suspend fun OrderViewModel.requestCreatePetOrderTg(
    appShareCodeId: String, postage: Double, remark: String, shipAdddress: Map<String, Any>, total_price: Double,
    pet_id: String, activity_id: String, coupon_no: String, distribution_type: Int, distribution_shop: Map<String, Any>,
    safeguard_type: Map<String, Any>, order_plate: Map<String, Any>, pick_up_store: Map<String, Any>?
) = OrderRepository.createPetOrderV2(
    appShareCodeId, postage, remark, shipAdddress, total_price, pet_id, activity_id, coupon_no, distribution_type,
    distribution_shop, safeguard_type, order_plate, pick_up_store
).await()
