/*
 * Submits a return from the refund detail screen. When photos are picked, it shows a loading
 * dialog and uploads their local paths through AliOssUtils, and the refund callbacks handle the
 * outcome. With no photos, it sends the shipping refund straight to the view model with the refund
 * number, tracking number and chosen company.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.drake.brv.utils.models
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString

/**
 * onBindViewClick()方法.提交操作
 */
internal class RefundDetailSubmitAction(private val activity: RefundDetailActivity) : Function0<Unit> {
    override fun invoke() {
        if (!activity.mBind.recyclerPhoto.models.isNullOrEmpty()) {
            activity.showLoadingExt("发布中")
            // 上传图片的本地路径
            val list = mutableListOf<String>()
            // Each model is cast to LocalMedia, so the photo list may only hold LocalMedia items.
            for (media in activity.mBind.recyclerPhoto.models as List<LocalMedia>) {
                list.add(media.availablePath)
            }
            AliOssUtils.uploadImageList(
                activity,
                list,
                {

                },
                RefundUploadSuccessCallback(activity),
                RefundUploadFailureCallback(activity)
            )
        } else {
            // A missing order info or refund number is sent as an empty string.
            activity.mViewModel.shipOrderRefund(
                activity.orderInfo?.refundNo ?: "",
                activity.mBind.etShipNo.textString(),
                activity.selectCompany
            )
        }
    }
}
