/*
 * Fetches refund details for an order number from OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestRefundDetail(order_no: String) = OrderRepository.getRefundDetail(order_no).await()
