/*
 * Confirms receipt by calling finishRECEIVING and storing its awaited response in confirmReceipt.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

//确认收货
internal suspend fun OrderViewModel.confirmReceipt(orderNo: String) {
    confirmReceipt.value = OrderRepository.finishRECEIVING(orderNo).await()
}
