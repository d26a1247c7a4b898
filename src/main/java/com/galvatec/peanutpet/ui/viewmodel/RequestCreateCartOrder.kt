/*
 * Creates a cart order by passing every argument, in the same order, to
 * OrderRepository.createCartOrder and returning the awaited reply; a failed await throws to the
 * caller.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/**
 * pick_up_store is the only nullable argument; every other one, including the order goods list and
 * the address maps, must be supplied.
 */
suspend fun OrderViewModel.requestCreateCartOrder(
    appShareCodeId: String, postage: Double, remark: String, address: String, shipAdddress: Map<String, Any>,
    province: String, city: String, total_price: Double, coupon_no: String, order_goods_list: ArrayList<Map<String, Any>>,
    distribution_type: String, distribution_shop: Map<String, Any>, reserved_phone: String, shop_id: String,
    pick_up_store: Map<String, Any>?, is_vip_price: Boolean
) = OrderRepository.createCartOrder(
    appShareCodeId, postage, remark, address, shipAdddress, province, city, total_price, coupon_no, order_goods_list,
    distribution_type, distribution_shop, reserved_phone, shop_id, pick_up_store, is_vip_price
).await()
