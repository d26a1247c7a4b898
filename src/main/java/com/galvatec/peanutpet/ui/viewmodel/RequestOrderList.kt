package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/** Page from pageIndex. */
suspend fun OrderViewModel.requestOrderList(state: Int, isScore: Int, isRefund: Int, pageSize: Int, order_type_id: Int) =
    OrderRepository.getOrderList(state, pageIndex, isScore, isRefund, pageSize, order_type_id).await()
