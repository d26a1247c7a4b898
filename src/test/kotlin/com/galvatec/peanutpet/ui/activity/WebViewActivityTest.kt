package com.galvatec.peanutpet.ui.activity

import android.webkit.WebView
import com.galvatec.peanutpet.app.tencentx5.MyJavascriptInterface
import com.galvatec.peanutpet.ui.activity.antilost.AntilostCardActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.mine.CouponActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.data.response.UserInfo
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
/**
 * J77: in-app web pages and the JavaScript bridge. A campaign page opened in WebViewActivity (as a banner of
 * skipType 1 does: WebViewActivity.jump(url)) loads the URL with the app's `android` object; the page's calls
 * act natively: jumpStoreList opens the store list, openPage("youhuiquan") the coupons, freeCallBack the
 * anti-lost tag offer, closeWindow closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Before
    fun device() {
        StandIn.device()
    }

    @Test
    fun pageCallsTheBridge() {
        signIn()
        val url = System.getProperty("peanutpet.devUrl")!!.trimEnd('/') + "/h5/activity?id=1"
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("url", url).putExtra("isNeedImmersionBar", false)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = webViews(page.window.decorView).single { shadowOf(it).getJavascriptInterface("android") != null }
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        val bridge = shadowOf(web).getJavascriptInterface("android") as MyJavascriptInterface
        val app = shadowOf(RuntimeEnvironment.getApplication())

        bridge.jumpStoreList()
        assertEquals(StoreListActivity::class.java.name, (shadowOf(page).nextStartedActivity ?: app.nextStartedActivity).component!!.className)
        bridge.openPage("youhuiquan", "")
        assertEquals(CouponActivity::class.java.name, app.nextStartedActivity.component!!.className)
        bridge.freeCallBack()
        assertEquals(AntilostCardActivity::class.java.name, app.nextStartedActivity.component!!.className)
        bridge.closeWindow()
        assertTrue(page.isFinishing)
    }
}

private fun webViews(v: View): List<WebView> = when (v) {
    is WebView -> listOf(v)
    is ViewGroup -> (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) }
    else -> emptyList()
}

/** Signs in as the seed user the way the login screen keeps a session. */
private fun signIn() {
    fun post(path: String, json: String = "{}") = JsonParser.parseString(OkHttpClient().newCall(
        Request.Builder().url(System.getProperty("peanutpet.devUrl")!!.trimEnd('/') + "/" + path)
            .header("Token", AppCache.token.orEmpty()).post(json.toRequestBody("application/json".toMediaType())).build()
    ).execute().body!!.string()).asJsonObject["data"]
    val pwd = java.util.Base64.getEncoder().encodeToString("123456".toByteArray())
    val login = Gson().fromJson(post("api/Login/password", """{"phone":"13800000001","pwd":"$pwd"}"""), LoginInfoBean::class.java)
    AppCache.token = login.accessToken
    AppCache.isLogin = true
    AppCache.loginInfo = login
    AppCache.setUserInfo(Gson().fromJson(post("api/User/info"), UserInfo::class.java))
}

/** Runs the main looper until [done] holds (server replies land there). */
private fun until(timeoutMs: Long = 8000, seen: () -> String = { "" }, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("not reached in $timeoutMs ms " + seen())
        Thread.sleep(30)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }
}

/** The shown text views under root whose text is exactly [text]. */
private fun shown(root: View, text: String): List<TextView> {
    val out = mutableListOf<TextView>()
    fun walk(v: View) {
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.toString() == text) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return out
}
