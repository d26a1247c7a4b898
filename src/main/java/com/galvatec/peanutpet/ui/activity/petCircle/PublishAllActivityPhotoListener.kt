/*
 * Routes the photo-source dialog's choice. tv_camera calls openCamera(1) and tv_photo calls
 * selectImg(); any other view id does nothing. The params map is not read.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment

/**
 * @Description 选择拍照时的拍照、从相册选弹窗
 */
class PublishAllActivityPhotoListener(private val activity: PublishAllActivity) :
    BaseDialogFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, param: Map<String, Any?>?) {
        when (viewId) {
            R.id.tv_camera -> activity.openCamera(1)
            R.id.tv_photo -> activity.selectImg()
        }

    }

}
