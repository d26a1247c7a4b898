/*
 * Creates a group goods order for one goods id and count, with postage, remark, shipping address
 * and total, and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestCreateGroupGoodsOrder(
    postage: Double, remark: String, shipAdddress: Map<String, Any>, total_price: Double, goods_id: String, num: Int
) = OrderRepository.createGroupGoodsOrder(postage, remark, shipAdddress, total_price, goods_id, num).await()
