/*
 * Waits for the tracking card price, a lookup that takes no arguments, and stores it in
 * getTrackingCardPrice.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

suspend fun OrderViewModel.loadTrackingCardPrice() {
    getTrackingCardPrice.value=OrderRepository.getTrackingCardPrice().await()
}
