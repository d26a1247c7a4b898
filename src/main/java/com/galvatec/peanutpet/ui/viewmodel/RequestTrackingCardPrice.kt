/*
 * Fetches the tracking card price from OrderRepository and returns the awaited reply.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.requestTrackingCardPrice() = OrderRepository.getTrackingCardPrice().await()
