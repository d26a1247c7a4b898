/*
 * Shows a permission explanation dialog on any grid click. An outside tap cannot dismiss it. Its
 * confirm click goes to PublishAllActivityDialogListener, which then offers camera or album.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog5

/**
 * @Description 九宫格点击事件，加号，权限申请
 */
class PublishAllActivityPermissionClick(private val activity: PublishAllActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        // The text says camera, storage and microphone permissions will be requested for choosing
        // pet-circle photos and videos.
        val dialog = PermissionDialog5.newInstance(
            "我们将会向您申请相机权限、存储权限、麦克风权限\n" +
                    "开启后将用于宠友圈照片视频选择", 1)
            .setOutCancel(false)
            .setMargins(47, true)
            .setOnViewClickListener(PublishAllActivityDialogListener(activity))
        dialog.show(activity.supportFragmentManager)
    }
}
