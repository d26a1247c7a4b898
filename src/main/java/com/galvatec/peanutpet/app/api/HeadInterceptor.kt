/*
 * Adds a fixed set of identifying headers to every outgoing request: token, device model, device
 * id, Wi-Fi IP, app version, source, shop id and timestamp. It then builds a Sign header from the
 * same values, joined as key=value pairs with "&" in a fixed order. That text is MD5-hashed, and
 * the last 8 characters of the hash are reversed. The request sent on is a rebuilt copy carrying
 * all nine headers.
 */
package com.galvatec.peanutpet.app.api

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.util.MD5Util
import okhttp3.Interceptor
import okhttp3.Response

class HeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val builder = originRequest.newBuilder()
        builder.addHeader("Token", AppCache.token.orEmpty()).build()
        builder.addHeader("Device", DeviceUtils.getModel()).build()
        builder.addHeader("DeviceId", DeviceUtils.getUniqueDeviceId()).build()
        builder.addHeader("Ip", NetworkUtils.getIpAddressByWifi()).build()
        builder.addHeader("Version", AppUtils.getAppVersionName()).build()
        builder.addHeader("Source", "Android").build()
        builder.addHeader("ShopId", "5e9412e0b2bfbc089daerr11").build()
        // One timestamp value, offset by 631123200000 ms, is shared by the header and the signed
        // text.
        val timeStamp = TimeUtils.getMillisByNow(631123200000L, 1).toString()
        builder.addHeader("TimeStamp", timeStamp).build()
        //签名 MD5
        var signStr = ("Token=" + AppCache.token
                + "&"
                + "Device=" + DeviceUtils.getModel()
                + "&"
                + "DeviceId=" + DeviceUtils.getUniqueDeviceId()
                + "&"
                + "Ip=" + NetworkUtils.getIpAddressByWifi()
                + "&"
                + "Version=" + AppUtils.getAppVersionName()
                + "&"
                + "Source=Android"
                + "&"
                + "ShopId=5e9412e0b2bfbc089daerr11"
                + "&"
                + "TimeStamp=" + timeStamp
                )
            // The MD5 result is force-unwrapped, so a null hash throws NullPointerException and
            // the request is never sent.
            signStr = MD5Util.md5Encode(signStr)!!
            // This keeps the last 8 characters, so it needs a hash of at least 8 characters.
            // Otherwise substring throws.
            signStr = signStr.substring(signStr.length - 8, signStr.length)
            // For example, a hash ending in "a1b2c3d4" gives "4d3c2b1a".
            signStr = StringBuffer(signStr).reverse().toString()
        builder.addHeader("Sign",signStr).build()

        // The rebuilt request goes on to the next interceptor; the original request object is left
        // unchanged.
        return chain.proceed(builder.build())
    }
}
