/*
 * Places a wash card order for one goods sku through OrderRepository, with share code and remark,
 * and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreateWashCardsOrder(
    remark: String, total_price: Double, goods_id: String, skus_id: String, appShareCodeId: String
) = OrderRepository.createWashCardsOrder(remark, total_price, goods_id, skus_id, appShareCodeId).await()
