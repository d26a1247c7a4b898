/*
 * Adds an invoice to an order by type and company name, with duty_paragraph allowed to be null,
 * and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestAddInvoice(order_no: String, type: Int, company_name: String, duty_paragraph: String?) =
    OrderRepository.addInvoice(order_no, type, company_name, duty_paragraph).await()
