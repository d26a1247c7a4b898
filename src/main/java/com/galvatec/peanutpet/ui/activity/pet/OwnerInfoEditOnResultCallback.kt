/*
 * Takes the media chosen in the picker and uploads the first item's real path through AliOssUtils,
 * with shared progress handling and success and error handlers bound to the owner edit activity.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.app.util.AliOssUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class OwnerInfoEditOnResultCallback(private val activity: OwnerInfoEditActivity) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        //结果回调
        val realPath = result?.get(0)?.realPath
        // If the result or its path is null, an empty string is uploaded instead.
        AliOssUtils.uploadImageFile(
            activity,
            realPath ?: "",
            UploadProgressHandler,
            UploadSuccessHandler(activity),
            UploadErrorHandler(activity)
        )
    }

    /**
     * Cancelling the picker does nothing.
     */
    override fun onCancel() {

    }
}
