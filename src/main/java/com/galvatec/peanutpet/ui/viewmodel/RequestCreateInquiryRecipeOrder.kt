/*
 * Creates an order for an inquiry recipe with remark, total, shipping address and reserved phone,
 * and returns the awaited OrderRepository reply; a failure throws.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreateInquiryRecipeOrder(
    inquiryRecipeId: String, remark: String, total_price: Double, shipAdddress: Map<String, Any>, reserved_phone: String
) = OrderRepository.createInquiryRecipeOrder(inquiryRecipeId, remark, total_price, shipAdddress, reserved_phone).await()
