/*
 * Asks OrderRepository to open a refund for an order, with reason and item list, and returns the
 * awaited reply unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository
import java.util.HashMap

suspend fun OrderViewModel.requestCreateOrderRefund(
    order_no: String, money: Double, refund_reason: Map<String, Any>, order_item_list: ArrayList<HashMap<String, Any>>
) = OrderRepository.createOrderRefund(order_no, money, refund_reason, order_item_list).await()
