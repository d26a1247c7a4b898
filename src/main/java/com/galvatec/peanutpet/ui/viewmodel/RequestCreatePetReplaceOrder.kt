/*
 * Files a replacement request for an order's pet, with type, remark and ship address, through
 * OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreatePetReplaceOrder(
    order_no: String, type: Int, pet_id: String, replace_remark: String, shipAdddress: Map<String, Any>
) = OrderRepository.createPetReplace(order_no, type, pet_id, replace_remark, shipAdddress).await()
