/*
 * Fetches the invoice for an id and stores the awaited result in getInvoice.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.runGetInvoice(id: String) {
    getInvoice.value = OrderRepository.getInvoice(id).await()
}
