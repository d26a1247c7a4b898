/*
 * Fetches the refund list for an id from OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestRefundList(id: String) = OrderRepository.getRefundList(id).await()
