/*
 * Invoking this sends the activity's current orderId to the view model's delOrder.
 */
package com.galvatec.peanutpet.ui.activity.order

class DeleteOrderAction2(private val activity: OrderDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.delOrder(activity.orderId)
    }
}
