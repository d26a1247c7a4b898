/*
 * Creates an order from the shopping cart. Each checkout argument is passed unchanged to
 * OrderRepository, and the awaited response is published on createCartOrder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

//创建购物车订单
internal suspend fun OrderViewModel.createCartOrder(
    appShareCodeId: String,
    postage: Double,
    remark: String,
    address: String,
    shipAdddress: Map<String, Any>,
    province: String,
    city: String,
    totalPrice: Double,
    couponNo: String,
    orderGoodsList: ArrayList<Map<String, Any>>,
    distributionType: String,
    distributionShop: Map<String, Any>,
    reservedPhone: String,
    shopId: String,
    pickUpStore: Map<String, Any>?,
    isVipPrice: Boolean
) {
    val data = createCartOrder
    // Arguments are passed by position, so the many String and Map parameters must stay in the
    // repository's order, because a swap still compiles. pickUpStore may be null.
    data.value =
        OrderRepository.createCartOrder(
            appShareCodeId,
            postage,
            remark,
            address,
            shipAdddress,
            province,
            city,
            totalPrice,
            couponNo,
            orderGoodsList,
            distributionType,
            distributionShop,
            reservedPhone,
            shopId,
            pickUpStore,
            isVipPrice
        ).await()
}
