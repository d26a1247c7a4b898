/*
 * Pays a recharge order of the given money through OrderRepository.rechargeOrderPayLKL and returns
 * the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestRechargeOrderPayLKL(recharge_no: String, money: Double) =
    OrderRepository.rechargeOrderPayLKL(recharge_no, money).await()
