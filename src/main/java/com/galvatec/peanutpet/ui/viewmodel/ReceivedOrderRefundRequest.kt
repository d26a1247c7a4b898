/*
 * A suspend call object that sends an order number to receivedOrderRefund, awaits the reply and
 * stores it in receivedOrderRefund. It must be invoked from a coroutine.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

private class ReceivedOrderRefundRequest(
  private val viewModel: OrderViewModel,
  private val orderNo: String
) {

  suspend operator fun invoke() {
    viewModel.receivedOrderRefund.value = OrderRepository.receivedOrderRefund(
      orderNo
    ).await()
  }
}
