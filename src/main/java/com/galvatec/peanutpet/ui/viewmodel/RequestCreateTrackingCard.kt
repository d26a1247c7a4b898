/*
 * Orders a tracking card through OrderRepository with goods, sku, delivery and pickup details, and
 * returns the awaited reply unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/**
 * Unlike the pet orders, distribution_type is a String here, and the address, shop, plate and
 * pickup maps may all be null.
 */
suspend fun OrderViewModel.requestCreateTrackingCard(
    postage: Double, remark: String, total_price: Double, shipAdddress: Map<String, Any>?, goods_id: String,
    skus_id: String, activity_id: String, distribution_type: String, distribution_shop: Map<String, Any>?,
    reserved_phone: String, order_plate: Map<String, Any>?, pick_up_store: Map<String, Any>?
) = OrderRepository.createTrackingCard(
    postage, remark, total_price, shipAdddress, goods_id, skus_id, activity_id, distribution_type, distribution_shop,
    reserved_phone, order_plate, pick_up_store
).await()
