/*
 * Shows an OrderMoreDialog for the given order in the activity's fragment manager; the flag passed
 * is false only when orderTypeId is 9.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.ui.dialog.OrderMoreDialog

class ShowOrderMoreDialog(private val bean: OrderInfoBean, private val activity: OrderDetailsActivity) :
    () -> Unit {

    override fun invoke() {
        OrderMoreDialog.newInstance(bean, activity.orderTypeId != 9).show(activity.supportFragmentManager, "")
    }
}
