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
import java.time.Duration
import java.util.Base64

// Test support for the screen tests of the pet circle, promotion and sharing jobs (J57-J71).

/** Posts a JSON body to the backend stand-in with the app's current token; answers the reply's data. */
fun backendPost(path: String, json: String = "{}"): JsonElement {
    val base = System.getProperty("peanutpet.devUrl")!!.trimEnd('/') + "/"
    val request = Request.Builder().url(base + path).header("Token", AppCache.token.orEmpty())
        .post(json.toRequestBody("application/json".toMediaType())).build()
    return JsonParser.parseString(OkHttpClient().newCall(request).execute().body!!.string()).asJsonObject["data"]
}

/**
 * Signs in with the SMS code the stand-in sends (a new phone gets a new account), keeping the session the
 * way LoginActivity does (token, login info) plus the user info the mine tab would load.
 */
fun signIn(phone: String) {
    // Every request header carries the Wi-Fi address (HeadInterceptor); a device always has DHCP info, Robolectric none.
    val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
    shadowOf(wifi).setDhcpInfo(DhcpInfo())
    AppCache.token = ""
    backendPost("api/Sms/login/code", """{"phone":"$phone"}""")
    val code = Base64.getEncoder().encodeToString(StandIn.smsCode(phone)!!.toByteArray())
    val login = Gson().fromJson(backendPost("api/Login/password", """{"phone":"$phone","pwd":"$code"}"""), LoginInfoBean::class.java)
    AppCache.token = login.accessToken
    AppCache.isLogin = true
    AppCache.loginInfo = login
    AppCache.setUserInfo(Gson().fromJson(backendPost("api/User/info", "{}"), UserInfo::class.java))
}

/** Runs the main looper (its clock too, for delayed posts such as autoRefresh) until [found] gives a value (server replies land there). */
fun <T> awaitValue(timeoutMs: Long = 8000, found: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        found()?.let { return it }
        if (System.currentTimeMillis() > end) throw AssertionError("not reached in $timeoutMs ms")
        Thread.sleep(50)
    }
}

/** The visible texts under [view]. */
fun visibleTexts(view: android.view.View): List<String> {
    val out = mutableListOf<String>()
    fun walk(v: android.view.View) {
        if (v.visibility != android.view.View.VISIBLE) return
        if (v is android.widget.TextView && v.text.isNotBlank()) out += v.text.toString()
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(view)
    return out
}
