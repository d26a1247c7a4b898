/*
 * Receives the gallery result and uploads the first image through AliOssUtils. Progress is
 * ignored, a successful upload goes to OwnerInfoEditIdcardUploaded, and a failure goes to
 * OwnerInfoEditUploadError.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.app.util.AliOssUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class OwnerInfoEditPhotoResultListener(private val activity: OwnerInfoEditActivity) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        //上传图片到阿里云获取url
        AliOssUtils.uploadImageFile(
            activity,
            result?.get(0)?.realPath ?: "",
            OwnerInfoEditIgnoreProgress,
            OwnerInfoEditIdcardUploaded(activity),
            OwnerInfoEditUploadError(activity)
        )
    }

    override fun onCancel() {

    }

}
