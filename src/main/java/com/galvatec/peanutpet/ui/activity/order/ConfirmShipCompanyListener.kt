/*
 * Handles clicks in the shipping company dialog. On confirm, it puts the chosen title into both
 * the visible field and selectCompany, so the two stay in step.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

import java.util.ArrayList

import kotlin.jvm.internal.Ref

class ConfirmShipCompanyListener(
    private val activity: RefundDetailActivity,
    private val titleList: Ref.ObjectRef<ArrayList<String>>
) : BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
        when (viewId) {
            R.id.tv_confirm -> {
                // Requires an Int under "position" in params; otherwise the cast throws. The list
                // is read from the holder at click time.
                val position = params?.get("position") as Int
                activity.mBind.tvShipCompany.text = titleList.element[position]
                activity.selectCompany = titleList.element[position]
            }
        }
    }
}
