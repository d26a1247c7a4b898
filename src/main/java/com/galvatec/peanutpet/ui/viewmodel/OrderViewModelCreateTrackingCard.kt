/*
 * Creates a tracking-card order for a goods SKU through the repository, suspends until the awaited
 * result arrives and stores it in createTrackingCard.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

internal suspend fun OrderViewModel.createTrackingCardInto(
    postage: Double,
    remark: String,
    total_price: Double,
    shipAdddress: Map<String, Any>?,
    goods_id: String,
    skus_id: String,
    activity_id: String,
    distribution_type: String,
    distribution_shop: Map<String, Any>?,
    reserved_phone: String,
    order_plate: Map<String, Any>?,
    pick_up_store: Map<String, Any>?,
) {
    // Unlike the pet order paths, distribution_type is a String here, and the address, shop and
    // plate maps may be null; every value is passed on by name without change.
    createTrackingCard.value = OrderRepository.createTrackingCard(
        postage = postage,
        remark = remark,
        total_price = total_price,
        shipAdddress = shipAdddress,
        goods_id = goods_id,
        skus_id = skus_id,
        activity_id = activity_id,
        distribution_type = distribution_type,
        distribution_shop = distribution_shop,
        reserved_phone = reserved_phone,
        order_plate = order_plate,
        pick_up_store = pick_up_store,
    ).await()
}
