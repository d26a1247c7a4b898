/*
 * Action that passes the activity's current orderId to the view model's cancelOrder.
 */
package com.galvatec.peanutpet.ui.activity.order

class CancelOrderAction(private val activity: OrderDetailsActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.cancelOrder(activity.orderId)
    }
}
