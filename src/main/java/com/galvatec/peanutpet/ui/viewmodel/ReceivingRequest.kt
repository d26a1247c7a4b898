/*
 * A suspend call object that sends an order number to receiving, awaits the reply and stores it in
 * the view model's receiving field.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

private class ReceivingRequest(
  private val viewModel: OrderViewModel,
  private val orderNo: String
) {

  suspend operator fun invoke() {
    viewModel.receiving.value = OrderRepository.receiving(
      orderNo
    ).await()
  }
}
