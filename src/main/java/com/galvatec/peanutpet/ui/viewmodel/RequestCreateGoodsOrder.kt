/*
 * Creates a single-goods order: every argument goes, in the same order, to
 * OrderRepository.createGoodsOrder, and the awaited reply is returned or its failure thrown.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/**
 * Unlike the cart order, this takes one goods_id and skus_id with a num count, plus its own price,
 * bar_code and activity_id; only pick_up_store may be null.
 */
suspend fun OrderViewModel.requestCreateGoodsOrder(
    appShareCodeId: String, postage: Double, remark: String, total_price: Double, price: Double,
    shipAdddress: Map<String, Any>, goods_id: String, skus_id: String, num: Int, activity_id: String, coupon_no: String,
    distribution_type: String, distribution_shop: Map<String, Any>, reserved_phone: String, bar_code: String,
    shop_id: String, pick_up_store: Map<String, Any>?, is_vip_price: Boolean
) = OrderRepository.createGoodsOrder(
    appShareCodeId, postage, remark, total_price, price, shipAdddress, goods_id, skus_id, num, activity_id, coupon_no,
    distribution_type, distribution_shop, reserved_phone, bar_code, shop_id, pick_up_store, is_vip_price
).await()
