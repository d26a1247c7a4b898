package com.galvatec.peanutpet.app.web

import android.app.Activity
import com.galvatec.peanutpet.app.AppCache
import me.jingbin.web.ByWebView

/**
 * Calls the global JavaScript functions of the app's H5 pages in a ByWebView: hands the signed-in
 * token to a finished page, and reports the result of a payment the page asked for.
 */
class OpenH5MethodHelper(private val activity: Activity, private val byWebView: ByWebView) {

    /** Gives the loaded page the user's token (page function SetToken). */
    fun setGlobalConfig() {
        if (activity.isFinishing) return
        byWebView.loadJsHolder.quickCallJs("SetToken", AppCache.token ?: "")
    }

    /**
     * Answers the page's request (page function gobalCallBack): [type] who answers ("app"),
     * [status] "success" or "fail", [msg] the text to show, [additional] the value the page sent with its request.
     */
    fun gobalCallBack(type: String, status: String, msg: String, additional: String) {
        if (activity.isFinishing) return
        byWebView.loadJsHolder.quickCallJs("gobalCallBack", type, status, msg, additional)
    }
}
