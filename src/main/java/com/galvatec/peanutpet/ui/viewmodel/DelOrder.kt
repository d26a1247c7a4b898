/*
 * Deletes an order by id and stores the awaited repository result in delOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.runDelOrder(orderId: String) {
    delOrder.value = OrderRepository.delOrder(orderId).await()
}
