/*
 * Cancels the order by id and returns the awaited OrderRepository reply; a failure throws.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCancelOrder(orderId: String) = OrderRepository.cancelOrder(orderId).await()
