/*
 * Handles clicks from the permission explanation dialog. Only tv_ok reacts: it opens a
 * bottom-anchored photo-source dialog that closes on an outside tap and forwards its clicks to
 * PublishAllActivityPhotoListener. Any other view id is ignored.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.view.Gravity
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.SelectPhoto2Dialog

/**
 * @Description 选择照片的监听
 */
class PublishAllActivityDialogListener(private val activity: PublishAllActivity) :
    BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
        when (viewId) {
            R.id.tv_ok -> {
                val dialog = SelectPhoto2Dialog.newInstance()
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(PublishAllActivityPhotoListener(activity))
                // Shown through the activity's fragment manager, so the dialog is tied to the
                // activity.
                dialog.show(activity.supportFragmentManager)
            }
        }
    }
}
