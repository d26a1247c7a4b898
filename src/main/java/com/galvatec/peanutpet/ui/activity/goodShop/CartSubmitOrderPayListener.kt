/*
 * Handles the dialog's pay button by copying the chosen payment details into the activity, then
 * submitting the order.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment

internal class CartSubmitOrderPayListener(private val activity: CartSubmitOrderActivity) :
    BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        when(viewId) {
            R.id.tv_pay->{
                // Requires params to hold payType as Int, code as String and price as Double; a
                // null map or other type throws here.
                activity.payType = params?.get("payType") as Int
                activity.code = params["code"] as String
                activity.payPrice = params["price"] as Double
                activity.submitOrder()

            }
        }
    }
}
