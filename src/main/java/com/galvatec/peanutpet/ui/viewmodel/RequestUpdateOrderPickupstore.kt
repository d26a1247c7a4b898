/*
 * Changes an order's pickup store through OrderRepository and writes the awaited reply into the
 * given LiveData rather than returning it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.OrderRepository
import java.util.HashMap

/** Sets the given LiveData (updatePickupStore) itself. */
suspend fun OrderViewModel.requestUpdateOrderPickupstore(
    order_no: String, pick_up_store: HashMap<String, Any>, liveData: MutableLiveData<Any>
) {
    // The value is set rather than posted, so the coroutine must resume on the main thread.
    liveData.value = OrderRepository.updateOrderPickupstore(order_no, pick_up_store).await()
}
