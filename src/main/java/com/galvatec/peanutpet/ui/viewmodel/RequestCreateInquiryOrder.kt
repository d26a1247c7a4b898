/*
 * Creates an inquiry order from its total, inquiry map, coupon number and inquiry id, and returns
 * the awaited OrderRepository reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreateInquiryOrder(
    total_price: Double, inquiry: Map<String, Any>, coupon_no: String, inquiryId: String
) = OrderRepository.createInquiryOrder(total_price, inquiry, coupon_no, inquiryId).await()
