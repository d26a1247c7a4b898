/*
 * Submits the reservation only when tv_confirm is clicked in the confirmation dialog; all other
 * view ids are ignored.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class SubmitReserveListener(private val activity: WashBeautyActivity) :
    BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        if (viewId == R.id.tv_confirm) {
            // 点击了确定
            activity.submitReserve()
        }
    }
}
