/*
 * Changes an order's pickup store through OrderRepository and publishes the awaited result to
 * updatePickupStore.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.OrderRepository

import me.hgj.mvvmhelper.ext.HttpRequestDsl

suspend fun OrderViewModel.updateOrderPickupstore(
    order_no: String,
    pick_up_store: HashMap<String, Any>,
    rxHttpRequest: HttpRequestDsl
) {
    updatePickupStore.value = OrderRepository.updateOrderPickupstore(order_no, pick_up_store).await()
    // The request code is set only after the update returns, so it stays unset if the await
    // throws.
    rxHttpRequest.requestCode = "api/Order/UpdateOrderPickUpStore"
}
