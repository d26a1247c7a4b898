package com.galvatec.peanutpet

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.data.response.UserInfo
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Test support for the screen tests of the pet circle, promotion and sharing jobs (J57-J71).

/** Posts a JSON body to the backend stand-in with the app's current token; answers the reply's data. */
fun backendPost(path: String, json: String = "{}"): JsonElement {
    val base = System.getProperty("peanutpet.devUrl")!!.trimEnd('/') + "/"
    val request = Request.Builder().url(base + path).header("Token", AppCache.token.orEmpty())
        .post(json.toRequestBody("application/json".toMediaType())).build()
    return JsonParser.parseString(OkHttpClient().newCall(request).execute().body!!.string()).asJsonObject["data"]
}

/** Signs in as the seed user the way LoginActivity keeps a session (token, login info, user info). */
fun signIn(phone: String) {
    // Every request header carries the Wi-Fi address (HeadInterceptor); a device always has DHCP info, Robolectric none.
    val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
    shadowOf(wifi).setDhcpInfo(DhcpInfo())
    val login = Gson().fromJson(backendPost("api/Login/password", """{"phone":"$phone","pwd":"MTIzNDU2"}"""), LoginInfoBean::class.java)
    AppCache.token = login.accessToken
    AppCache.isLogin = true
    AppCache.loginInfo = login
    AppCache.setUserInfo(Gson().fromJson(backendPost("api/User/info", "{}"), UserInfo::class.java))
}

/** Runs the main looper until [found] gives a value (server replies land there). */
fun <T> awaitValue(timeoutMs: Long = 8000, found: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        found()?.let { return it }
        if (System.currentTimeMillis() > end) throw AssertionError("not reached in $timeoutMs ms")
        Thread.sleep(50)
    }
}
