/*
 * Requests a refund of a given amount for an order's listed items and stores the awaited
 * repository result in createRefundOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/**
 * The item list and reason map are passed to the repository as given.
 */
suspend fun OrderViewModel.createOrderRefundRequest(
    order_no: String,
    money: Double,
    refund_reason: Map<String, Any>,
    order_item_list: ArrayList<HashMap<String, Any>>
) {

    createRefundOrder.value = OrderRepository.createOrderRefund(
        order_no,
        money,
        refund_reason,
        order_item_list
    ).await()
}
