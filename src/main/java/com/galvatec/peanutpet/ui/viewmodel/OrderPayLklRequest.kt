/*
 * A suspend call object that sends the order number, amounts and phone details to orderPayLKL,
 * awaits the reply and posts it to orderPayLklLD. It must be invoked from a coroutine.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

private class OrderPayLklRequest(
  private val viewModel: OrderViewModel,
  private val orderNo: String,
  private val money: Double,
  private val yueMoney: Double,
  private val phoneCode: String,
  private val phone: String
) {

  suspend operator fun invoke() {
    viewModel.orderPayLklLD.value = OrderRepository.orderPayLKL(
      orderNo, money, yueMoney, phoneCode, phone
    ).await()
  }
}
