/*
 * Waits for the page of refund orders chosen by the view model's pageIndex and stores it in
 * refundList.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.loadRefundOrderList() {
    refundList.value= OrderRepository.getOrderRefundList(pageIndex).await()
}
