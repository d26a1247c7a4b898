/*
 * Places a VIP card order through OrderRepository, passing is_vip_price as given, and returns the
 * awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreateVipCardsOrder(
    remark: String, total_price: Double, goods_id: String, is_vip_price: Boolean, appShareCodeId: String
) = OrderRepository.createVipCardsOrder(remark, total_price, goods_id, is_vip_price, appShareCodeId).await()
