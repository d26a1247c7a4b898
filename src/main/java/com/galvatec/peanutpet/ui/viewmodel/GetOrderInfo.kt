/*
 * Fetches order details by order id and stores the awaited result in orderInfo, suspending the
 * caller until it arrives.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.runGetOrderInfo(orderId: String) {
    orderInfo.value = OrderRepository.getOrderInfo(orderId).await()
}
