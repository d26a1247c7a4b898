/*
 * Submits the refund shipment. It sends the refund number (empty when there is no order), the
 * typed tracking number, the chosen company and the given image URLs.
 */
package com.galvatec.peanutpet.ui.activity.order

import me.hgj.mvvmhelper.ext.textString

class ShipOrderAction(private val activity: RefundDetailActivity) : (List<String>) -> Unit {
    override fun invoke(imageUrls: List<String>) {
        activity.run {
            mViewModel.shipOrderRefund(orderInfo?.refundNo ?: "", mBind.etShipNo.textString(), selectCompany, imageUrls)
        }
    }

}
