package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.app.ext.loadUrl
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import rxhttp.wrapper.entity.Progress

// The callbacks OwnerInfoEditOnResultCallback hands to AliOssUtils.uploadImageFile, in the order
// that function takes them: progress, then the finished URL.

/** Upload progress is not shown. */
internal object UploadProgressHandler : (Progress) -> Unit {
    override fun invoke(progress: Progress) {
    }
}

/** The ID card photo is up: its URL is kept for saving and shown. */
internal class UploadSuccessHandler(private val activity: OwnerInfoEditActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        activity.idcardImg = url
        activity.mBind.ivIdcardImg.loadUrl(activity.idcardImg)
        activity.dismissLoadingExt()
    }
}
