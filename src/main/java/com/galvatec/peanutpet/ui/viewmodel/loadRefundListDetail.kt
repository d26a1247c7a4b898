/*
 * Passes its string to the same repository call that loadRefundDetail uses, so both functions
 * write refundInfo.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.loadRefundListDetail(refundListInfo: String) {
    refundInfo.value= OrderRepository.getRefundDetail(refundListInfo).await()
}
