/*
 * Waits for the refund details of one order number and stores them in refundOrderInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.loadOrderRefundInfo(orderNum: String) {
    refundOrderInfo.value = OrderRepository.getOrderRefundInfo(orderNum).await()
}
