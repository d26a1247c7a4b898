package com.galvatec.peanutpet

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

// Test support for the screen tests of the "mine" jobs (orders, wallet, coupons, points, cards,
// sign-in, after-sales, reviews, store consumption: J11, J28-J35).
object Mine {

    /** Posts a JSON body to the backend stand-in with the app's token; answers the reply's data. */
    fun post(path: String, json: String = "{}"): JsonElement {
        val base = System.getProperty("peanutpet.devUrl")!!.trimEnd('/') + "/"
        val request = Request.Builder().url(base + path).header("Token", AppCache.token.orEmpty())
            .post(json.toRequestBody("application/json".toMediaType())).build()
        return JsonParser.parseString(OkHttpClient().newCall(request).execute().body!!.string()).asJsonObject["data"]
    }

    /** Signs in as a seed user the way the login screens keep a session (token, login info, user info). */
    fun signIn(phone: String = "13800000001", password: String = "123456") {
        // Every request header carries the Wi-Fi address (HeadInterceptor); Robolectric has no DHCP info.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo())
        val pwd = java.util.Base64.getEncoder().encodeToString(password.toByteArray())
        val login = Gson().fromJson(post("api/Login/password", """{"phone":"$phone","pwd":"$pwd"}"""), LoginInfoBean::class.java)
        AppCache.token = login.accessToken
        AppCache.isLogin = true
        AppCache.loginInfo = login
        AppCache.setUserInfo(Gson().fromJson(post("api/User/info"), UserInfo::class.java))
    }

    /** A collection of the server's state, as JSON text. */
    fun held(collection: String): String {
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        return state.javaClass.getMethod("list", String::class.java).invoke(state, collection).toString()
    }

    /** A record of the server's state (key = value), as JSON text, or null. */
    fun record(collection: String, key: String, value: String): String? {
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        return state.javaClass.getMethod("find", String::class.java, String::class.java, String::class.java)
            .invoke(state, collection, key, value)?.toString()
    }

    /** A field of a seed user's record as the server holds it now (score, yuE...). */
    fun userField(userId: String, field: String): String =
        JsonParser.parseString(record("users", "userId", userId)!!).asJsonObject[field].asString

    /**
     * Runs the main looper until [done] holds (server replies land there), moving the looper's
     * clock along with real time so delayed posts (a pull-to-refresh started before layout) run.
     */
    fun until(timeoutMs: Long = 8000, seen: () -> String = { "" }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(30))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("not reached in $timeoutMs ms " + seen())
            Thread.sleep(30)
        }
    }

    /** The shown text views under root whose text is exactly [text]. */
    fun shown(root: View, text: String): List<TextView> {
        val out = mutableListOf<TextView>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.toString() == text) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The nearest view around [view] (itself included) with the given id: the row a list click is set on. */
    fun around(view: View, id: Int): View {
        var v: View? = view
        while (v != null && v.id != id) v = v.parent as? View
        return v ?: throw AssertionError("no view with id $id around $view")
    }
}
