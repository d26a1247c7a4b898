package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

/** Page from pageIndex. */
suspend fun OrderViewModel.requestGoodsRefundList() = OrderRepository.getOrderRefundList(pageIndex).await()
