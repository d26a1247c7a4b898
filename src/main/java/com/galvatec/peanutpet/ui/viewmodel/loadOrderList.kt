/*
 * Loads one page of orders into orderList; the page number comes from the view model's current
 * pageIndex, not from a parameter.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.loadOrderList(state: Int, isScore: Int, isRefund: Int, pageSize: Int,orderTypeId:Int) {
    orderList.value = OrderRepository.getOrderList(state,pageIndex,isScore,isRefund,pageSize,orderTypeId).await()
}
