/*
 * Sends refund shipping details through OrderRepository and publishes the awaited result to
 * shipOrderRefund.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.shipOrderRefund(order_no: String, ship_no: String, ship_name: String, ship_imgs: List<String>){
	shipOrderRefund.value = OrderRepository.shipOrderRefund(order_no,ship_no,ship_name,ship_imgs).await()
}
