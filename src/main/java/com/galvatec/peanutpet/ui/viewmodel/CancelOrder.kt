/*
 * Cancels an order by id; callers need a coroutine because this suspends.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

//取消订单
internal suspend fun OrderViewModel.cancelOrder(orderId: String) {
    cancelOrder.value = OrderRepository.cancelOrder(orderId).await()
}
