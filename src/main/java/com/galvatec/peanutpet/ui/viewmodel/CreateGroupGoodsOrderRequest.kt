package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/**
 * Arguments are passed by position, and postage and total_price are both Double, so swapping them
 * would still compile.
 */
suspend fun OrderViewModel.createGroupGoodsOrderRequest(
    postage: Double,
    remark: String,
    ship_adddress: Map<String, Any>,
    total_price: Double,
    goods_id: String,
    num: Int
) {

    // Group orders publish into the same LiveData as regular goods orders
    createGoodsOrder.value = OrderRepository.createGroupGoodsOrder(
        postage,
        remark,
        ship_adddress,
        total_price,
        goods_id,
        num
    ).await()
}
