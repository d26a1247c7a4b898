/*
 * Fetches logistics info by order number, not order id, and stores the awaited result in
 * logisticsInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.runGetLogisticsInfo(orderNo: String) {
    logisticsInfo.value = OrderRepository.getLogisticsInfo(orderNo).await()
}
