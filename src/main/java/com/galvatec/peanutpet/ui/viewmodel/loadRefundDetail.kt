/*
 * Waits for the refund detail of one order number and stores it in refundInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.loadRefundDetail(orderNum: String) {
    refundInfo.value=OrderRepository.getRefundDetail(orderNum).await()
}
