package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.app.util.AliOssUtils.UploadException

// The two ends of the photo upload that RefundDetailSubmitAction starts before shipping a return.

/** The photos are up: the return is shipped with their URLs. */
internal class RefundUploadSuccessCallback(private val activity: RefundDetailActivity) : (List<String>) -> Unit {
    override fun invoke(imageUrls: List<String>) {
        ShipOrderAction(activity)(imageUrls)
    }
}

/** The upload failed: the loading closes and the reason shows. */
internal class RefundUploadFailureCallback(private val activity: RefundDetailActivity) : (UploadException) -> Unit {
    override fun invoke(e: UploadException) {
        ErrorToastAction(activity)(e)
    }
}
