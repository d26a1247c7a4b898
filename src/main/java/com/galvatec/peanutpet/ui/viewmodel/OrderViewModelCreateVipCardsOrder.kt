/*
 * Places a VIP card order, passing whether the VIP price applies, and publishes the awaited
 * repository result in createVipCardsOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.createVipCardsOrderInto(
    remark: String,
    total_price: Double,
    goods_id: String,
    is_vip_price: Boolean,
    appShareCodeId: String,
) {
    createVipCardsOrder.value = OrderRepository.createVipCardsOrder(
        remark, total_price, goods_id, is_vip_price, appShareCodeId,
    ).await()
}
