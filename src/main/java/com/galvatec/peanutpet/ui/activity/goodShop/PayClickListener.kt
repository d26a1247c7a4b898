/*
 * On the pay button, stores pay type and code on the activity, then submits the order at the
 * dialog's price.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment

class PayClickListener(private val activity: SubmitOrderActivity) :
    BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        when (viewId) {
            R.id.tv_pay -> {
                // params must hold payType as Int, code as String and price as Double, or the
                // casts fail.
                activity.payType = ((params?.get("payType") as Int))
                activity.code = params["code"] as String
                val money = params["price"] as Double
                activity.submitOrder(money, activity.payType)
            }
        }
    }
}
