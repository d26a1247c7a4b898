/*
 * Pays an order with money, yue_money and the phone code through OrderRepository.orderPayLKL and
 * returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestOrderPayLKL(
    order_no: String, money: Double, yue_money: Double, phone_code: String, phone: String
) = OrderRepository.orderPayLKL(order_no, money, yue_money, phone_code, phone).await()
