/*
 * Fetches refund information for an order number from OrderRepository and returns the awaited
 * reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestOrderRefundInfo(order_no: String) = OrderRepository.getOrderRefundInfo(order_no).await()
