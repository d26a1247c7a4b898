/*
 * Places a wash-card order through OrderRepository and suspends until its result arrives, then
 * stores that result in createWashCardsOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.runCreateWashCardsOrder(
    remark: String,
    total_price: Double,
    goods_id: String,
    skus_id: String,
    appShareCodeId: String
) {
    // All five arguments pass through unchanged, in the same order.
    createWashCardsOrder.value = OrderRepository.createWashCardsOrder(
        remark, total_price, goods_id, skus_id, appShareCodeId
    ).await()
}
