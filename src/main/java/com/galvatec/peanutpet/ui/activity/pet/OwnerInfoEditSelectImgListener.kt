/*
 * Permission-dialog listener that calls the activity's selectImg when tv_ok is tapped. Any other
 * view id does nothing.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

//权限弹窗点击确定后选择图片
class OwnerInfoEditSelectImgListener(private val activity: OwnerInfoEditActivity) :
    BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>) {
        when(viewId) {
            R.id.tv_ok -> {
                activity.selectImg()
            }
            else -> {

            }
        }
    }

}
