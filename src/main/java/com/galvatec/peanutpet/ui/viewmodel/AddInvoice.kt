/*
 * Requests an invoice for an order, awaits the repository call, and stores the response in
 * addInvoice.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.addInvoice(orderNo: String, type: Int, companyName: String, dutyParagraph: String) {
    addInvoice.value =
        OrderRepository.addInvoice(orderNo, type, companyName, dutyParagraph).await()
}
