/*
 * Routes the photo source choice to the activity: tv_camera calls openCamera(1), tv_photo calls
 * selectImg(), and any other view does nothing.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment

internal class SelectPhotoListener(private val activity: PublishPetGrowthLogActivity) :BaseDialogFragment.OnViewClickListener{
    override fun onViewClick(viewId: Int, params: MutableMap<String, *>?) {
        when (viewId) {
            R.id.tv_camera -> {
                activity.openCamera(1)
            }
            R.id.tv_photo -> {
                activity.selectImg()
            }
            else -> {}
        }
    }

}
