/*
 * Sends an inquiry order, with its coupon and inquiry id, to the repository and stores the awaited
 * result in createInquiryOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.createInquiryOrderRequest(
    total_price: Double,
    inquiry: Map<String, Any>,
    coupon_no: String,
    inquiry_id: String
) {

    // A failed await leaves createInquiryOrder unchanged.
    createInquiryOrder.value = OrderRepository.createInquiryOrder(
        total_price,
        inquiry,
        coupon_no,
        inquiry_id
    ).await()
}
