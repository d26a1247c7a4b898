/*
 * Confirms receipt of the order through OrderRepository.finishRECEIVING and returns the awaited
 * reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestConfirmReceipt(orderNo: String) = OrderRepository.finishRECEIVING(orderNo).await()
