/*
 * Starts Alipay account authorization through OpenAuthTask and passes the returned auth_code to
 * the caller's suc. The helper bundleToString formats a Bundle as text.
 */
package com.galvatec.peanutpet.app.util

import android.app.Activity
import android.os.Bundle
import com.alipay.sdk.app.OpenAuthTask

object ThirdLoginUtils {
    /**
     * 支付宝快捷登录
     */
    fun zfbLogin(activity: Activity, suc: (String) -> Unit) {
        val params: MutableMap<String, String> = HashMap()
        // A random value from StringUtils, sent as the state parameter of the authorization URL.
        val targetId = StringUtils.createRandomBase64Str(49)
        val info = "auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=" + targetId
        params["url"] = "https://authweb.alipay.com/auth?$info"

        val authTask = OpenAuthTask(activity)
        // suc runs only when resultCode is OpenAuthTask.OK and the bundle contains auth_code.
        // Every other outcome produces no callback at all.
        authTask.execute("huasheng", OpenAuthTask.BizType.AccountAuth, params, { resultCode, resultContent, bundle: Bundle ->
            if (resultCode == OpenAuthTask.OK) {
                val authCode = bundle.getString("auth_code")
                authCode?.let {
                    suc.invoke(it)
                }
            }

        }, true)
    }

    /**
     * 将bundle转换为string
     */
    private fun bundleToString(bundle: Bundle?): String {
        // A null bundle yields the literal text "null" rather than an empty string.
        if (null == bundle) {
            return "null"
        }
        val sb = StringBuilder()
        // Each key produces one "key=>value" line, so a bundle with two keys gives two
        // newline-terminated lines.
        for (key in bundle.keySet()) {
            sb.append(key).append("=>").append(bundle[key]).append("\n")
        }
        return sb.toString()
    }
}
