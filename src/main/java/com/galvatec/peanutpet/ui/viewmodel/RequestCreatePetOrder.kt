/*
 * Places a pet order with postage, address, activity and coupon through OrderRepository and
 * returns the awaited reply; all seven values keep their order.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreatePetOrder(
    postage: Double, remark: String, shipAdddress: Map<String, Any>, total_price: Double, pet_id: String,
    activity_id: String, coupon_no: String
) = OrderRepository.createPetOrder(postage, remark, shipAdddress, total_price, pet_id, activity_id, coupon_no).await()
