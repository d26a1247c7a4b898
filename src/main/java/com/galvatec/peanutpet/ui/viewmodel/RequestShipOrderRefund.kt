/*
 * Sends the return shipment's number, carrier name and optional images for a refund through
 * OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestShipOrderRefund(order_no: String, ship_no: String, ship_name: String, ship_imgs: List<String>?) =
    OrderRepository.shipOrderRefund(order_no, ship_no, ship_name, ship_imgs).await()
