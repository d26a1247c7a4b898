/*
 * A suspend call object that sends the order number, amounts and phone details to orderPayLKL1,
 * awaits the reply and posts it to orderPayLklLD1. It must be invoked from a coroutine.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

private class OrderPayLkl1Request(
  private val viewModel: OrderViewModel,
  private val orderNo: String,
  private val money: Double,
  private val yueMoney: Double,
  private val phoneCode: String,
  private val phone: String
) {

  suspend operator fun invoke() {
    viewModel.orderPayLklLD1.value = OrderRepository.orderPayLKL1(
      orderNo, money, yueMoney, phoneCode, phone
    ).await()
  }
}
