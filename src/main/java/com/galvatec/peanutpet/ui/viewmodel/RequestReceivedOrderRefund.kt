/*
 * Reports a refund as received for an order number through OrderRepository and returns the awaited
 * reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestReceivedOrderRefund(order_no: String) =
    OrderRepository.receivedOrderRefund(order_no).await()
