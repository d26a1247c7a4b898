/*
 * Marks the refund as received; with no order info, an empty refund number is sent.
 */
package com.galvatec.peanutpet.ui.activity.order

class ReceiveRefundAction(private val activity: RefundDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.receivedOrderRefund(activity.orderInfo?.refundNo ?: "")
    }
}
