/*
 * Click handler for the photo list that starts image selection only when the add-photo item is
 * tapped. If the permissions are already granted, it calls the activity's selectImg straight away.
 * Otherwise it shows PermissionDialog3, whose ok button reaches selectImg through
 * OwnerInfoEditSelectImgListener.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog3
import me.hgj.mvvmhelper.base.getAppContext

//是添加图片 点击事件
class OwnerInfoEditPhotoAddClick(private val activity: OwnerInfoEditActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, p2: Int) {
        // Rows with any other view type, such as the photo rows themselves, fall through without
        // any action.
        if (onClick.itemViewType == R.layout.item_photo_add_doglicense) {
            //判断权限
            if (XXPermissions.isGranted(
                    getAppContext(),
                    arrayOf(
                        "android.permission.CAMERA",
                        "android.permission.RECORD_AUDIO",
                        "android.permission.READ_MEDIA_AUDIO",
                        "android.permission.MANAGE_EXTERNAL_STORAGE",
                        "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VIDEO"
                    )
                )
            ) { //如果已经授权   相机
                activity.selectImg()
            } else { //未授权 ，去申请权限
                PermissionDialog3.newInstance().setOutCancel(false).setMargins(47,true)
                    .setOnViewClickListener(OwnerInfoEditSelectImgListener(activity))
                    .show(activity.supportFragmentManager)
            }
        }

    }

}
