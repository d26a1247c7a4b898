/*
 * Receives clicks from the payment-type dialog and starts payment through the fragment's view
 * model. It uses the order number and total price that StateClickHandler stored on the fragment
 * before showing the dialog.
 */
package com.galvatec.peanutpet.ui.fragment.order

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment

class PayDialogClickListener internal constructor(private val fragment: OrderListFragment) :
    BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        when (viewId) {
            R.id.tv_pay -> {
                // 支付
                val tag = params?.get("payType") as Int
                val code = params["code"] as String
                // payType 3 goes to orderPay with the code value and the cached user's mobile, and
                // the cached user must be set or the !! throws; any other value goes to
                // orderPayLKL.
                if (tag == 3) {
                    fragment.mViewModel.orderPay(
                        fragment.orderNo,
                        0.0,
                        fragment.totalPrice,
                        tag,
                        phone_code = code,
                        phone = AppCache.userInfo!!.userMobile
                    )
                } else {
                    // totalPrice is the second argument here but the third in orderPay.
                    fragment.mViewModel.orderPayLKL(
                        fragment.orderNo,
                        fragment.totalPrice,
                        0.0
                    )
                }
            }
            else -> {}
        }
    }
}
