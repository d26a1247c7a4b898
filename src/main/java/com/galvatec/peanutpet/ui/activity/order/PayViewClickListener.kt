/*
 * Handles clicks reported by a dialog fragment: a tv_pay click stores the chosen payType and code
 * on the activity, then starts a payment through the view model.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment

class PayViewClickListener(private val activity: OrderDetailsActivity) :
    BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        if (viewId == R.id.tv_pay) {
            // params must be non-null, with an Int under payType and a String under code, or these
            // casts throw.
            activity.payType = params?.get("payType") as Int
            activity.code = params["code"] as String
            // payType 3 calls orderPay with the stored code and the cached user's mobile, which
            // must be set; any other value calls orderPayLKL.
            if (activity.payType == 3) {
                activity.mViewModel.orderPay(
                    activity.orderNo, 0.0, activity.totalPrice, activity.payType,
                    0, activity.code, AppCache.userInfo!!.userMobile
                )
            } else {
                activity.mViewModel.orderPayLKL(activity.orderNo, activity.totalPrice, 0.0)
            }
        }
    }
}
