/*
 * Handles the permission explanation dialog. Confirming with tv_ok opens a bottom-anchored photo
 * source dialog that can be dismissed by tapping outside; its choices go to SelectPhotoListener.
 * Any other view id is ignored.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.view.Gravity
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.SelectPhoto2Dialog

//定义点击事件对象
internal class SelectPhotoDialogListener(private val activity: PublishPetGrowthLogActivity) :BaseDialogDBFragment.OnViewClickListener{
    override fun onViewClick(viewId: Int, params: MutableMap<String, *>?) {
        when (viewId) {
            R.id.tv_ok -> {
                SelectPhoto2Dialog.newInstance()
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .setOnViewClickListener(SelectPhotoListener(activity))
                    .show(activity.supportFragmentManager)
            }
            else -> {}
        }
    }

}
