/*
 * Click listener for a BaseDialogDBFragment dialog. Tapping the tv_confirm view finishes the
 * owner-info edit activity, and any other view id is ignored.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

//点击确认后关闭页面
class OwnerInfoEditFinishListener(private val activity: OwnerInfoEditActivity) :
    BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>) {
        when(viewId) {
            R.id.tv_confirm -> {
                activity.finish()
            }
            else -> {

            }
        }
    }

}
