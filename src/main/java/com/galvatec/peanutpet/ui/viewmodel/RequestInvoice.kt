/*
 * Fetches an invoice by id from OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestInvoice(id: String) = OrderRepository.getInvoice(id).await()
