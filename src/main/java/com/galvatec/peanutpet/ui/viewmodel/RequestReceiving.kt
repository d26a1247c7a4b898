/*
 * Confirms receipt of an order by number through OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestReceiving(orderNo: String) = OrderRepository.receiving(orderNo).await()
