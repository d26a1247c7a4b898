package com.galvatec.peanutpet.ui.activity.mine

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog5

internal class PermissionDialogClick(private val activity: PublishPetGrowthLogActivity) :
    (BindingAdapter.BindingViewHolder?, Int) -> Unit {
    /**
     * Any row tap (or the add button's, with no row) first shows the permission explanation
     * dialog. It can't be dismissed by tapping outside, and its confirm leads to the photo source
     * choice.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder?, position: Int) {
        PermissionDialog5.newInstance(
            "我们将会向您申请相机权限、存储权限、麦克风权限" +
                    "\n开启后将用于宠物成长记录照片视频",
            1
        )
            .setOutCancel(false)
            .setMargins(47,isDp = true)
            .setOnViewClickListener(SelectPhotoDialogListener(activity))
            .show(activity.supportFragmentManager)
    }
}
