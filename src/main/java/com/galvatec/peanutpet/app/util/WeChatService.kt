package com.galvatec.peanutpet.app.util

import android.app.Activity
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.toast

/** The WeChat app id and the customer-service account the app's support chat opens. */
const val WX_APP_ID = "YOUR_WX_APP_ID"
const val WX_SERVICE_CORP_ID = "YOUR_WX_CORP_ID"
const val WX_SERVICE_URL = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"

/**
 * Opens the customer-service chat in WeChat from [activity] (the current one by default). Without
 * WeChat installed, or with no activity, the user is told instead.
 */
fun openWeChatService(activity: Activity? = currentActivity) {
    if (activity == null) return
    val api = WXAPIFactory.createWXAPI(activity, WX_APP_ID)
    if (!api.isWXAppInstalled) {
        toast("请先安装微信")
        return
    }
    api.registerApp(WX_APP_ID)
    val req = WXOpenCustomerServiceChat.Req()
    req.corpId = WX_SERVICE_CORP_ID
    req.url = WX_SERVICE_URL
    if (!api.sendReq(req)) toast("打开微信客服失败")
}
