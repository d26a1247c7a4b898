/*
 * A suspend call object that sends a recharge number and amount to rechargeOrderPayLKL, awaits the
 * reply and posts it to rechargeOrderPayLklLD. It must be invoked from a coroutine.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

private class RechargeOrderPayLklRequest(
  private val viewModel: OrderViewModel,
  private val rechargeNo: String,
  private val money: Double
) {

  suspend operator fun invoke() {
    viewModel.rechargeOrderPayLklLD.value = OrderRepository.rechargeOrderPayLKL(
      rechargeNo,
      money
    ).await()
  }
}
