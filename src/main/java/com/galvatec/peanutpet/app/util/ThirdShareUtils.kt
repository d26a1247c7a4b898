/*
 * Shares content through Umeng's ShareAction on the current activity. shareH5 shares a web link
 * with a title, thumbnail and description, while shareImg shares a bitmap. When a share starts,
 * both post a ShareEvent to eventViewModel unless shareType is -1. Both call onSuccess only from
 * onResult; errors and cancellations are merely logged.
 */
package com.galvatec.peanutpet.app.util

import android.graphics.Bitmap
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.data.bean.ShareEvent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.getCurrentActivity
import me.hgj.mvvmhelper.ext.logD

/**
 * 描述　:第三方分享工具类
 */
fun shareH5(
    shareType: Int,
    paramId: String,
    title: String,
    img: String?,
    content: String,
    url: String? = "http://www.app.example/xieyi/appH5/download.html",
    type: SHARE_MEDIA,
    onSuccess: () -> Unit
) {
    // The default parameter covers only an omitted url. An explicit null or empty string is also
    // replaced by the download page here.
    val web = UMWeb(if (url.isNullOrEmpty()) "http://www.app.example/xieyi/appH5/download.html" else url)
    //分享标题
    web.title = title
    //分享图标
    web.setThumb(
        if (!img.isNullOrEmpty()) UMImage(getAppContext(), img)
        else UMImage(getAppContext(), R.mipmap.ic_app_logo)
    )
    //分享内容
    web.description = content
    ShareAction(getCurrentActivity())
        .setPlatform(type)
        .withMedia(web)
        .setCallback(object : UMShareListener {
            override fun onStart(p0: SHARE_MEDIA?) {
                logD("开始分享")
                // A shareType of -1 suppresses the event. postValue delivers the ShareEvent on the
                // main thread, whatever thread calls onStart.
                if (shareType != -1) {
                    eventViewModel.shareArticleEvent.postValue(ShareEvent(shareType, paramId, title))
                }

            }

            // The only path that invokes onSuccess, so onSuccess never runs on error or cancel.
            override fun onResult(p0: SHARE_MEDIA?) {
                onSuccess()
            }

            override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                //分享失败
                logD("分享失败")
            }

            override fun onCancel(p0: SHARE_MEDIA?) {
                //取消分享
                logD("取消分享")
            }
        })
        .share() //开始分享
}

fun shareImg(
    bitmap: Bitmap,
    type: SHARE_MEDIA,
    shareType: Int,
    paramId: String,
    title: String,
    onSuccess: () -> Unit
) {
    // The image and its thumbnail are both built from the same bitmap.
    val image = UMImage(getCurrentActivity(), bitmap)
    val defaultIcon = UMImage(getCurrentActivity(), bitmap)
    image.setThumb(defaultIcon)
    // Chooses Umeng's QUALITY compression style for the shared image.
    image.compressStyle = UMImage.CompressStyle.QUALITY


    ShareAction(getCurrentActivity())
        .setPlatform(type)
        .withText("hello")
        .withMedia(image)
        .setCallback(object : UMShareListener {
            override fun onStart(p0: SHARE_MEDIA?) {
                logD("开始分享")
                // Same rule as in shareH5: the event is posted only when shareType is not -1.
                if (shareType != -1) {
                    eventViewModel.shareArticleEvent.postValue(ShareEvent(shareType, paramId, title))
                }

            }

            override fun onResult(p0: SHARE_MEDIA?) {
                onSuccess()
            }

            override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                logD("分享失败")
            }

            override fun onCancel(p0: SHARE_MEDIA?) {
                logD("取消分享")
            }
        })
        .share() //开始分享
}
