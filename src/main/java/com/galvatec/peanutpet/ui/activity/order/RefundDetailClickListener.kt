/*
 * Click callback that opens RefundDetailActivity with the order id of the given order details
 * activity.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import android.view.View
import me.hgj.mvvmhelper.ext.toStartActivity

class RefundDetailClickListener(private val activity: PetOrderDetailsActivity) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val bundle = Bundle()
        // The id is read when the click happens, not when the listener is built.
        bundle.putString("orderId", activity.orderId)
        toStartActivity(RefundDetailActivity::class.java, bundle)
    }

}
