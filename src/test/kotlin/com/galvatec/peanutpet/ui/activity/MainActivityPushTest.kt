package com.galvatec.peanutpet.ui.activity

import android.content.Intent
import com.alibaba.sdk.android.push.popup.PopupNotifyClick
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
 * Non-screen entry (jobs.md §1b): Aliyun push's popup notification. Tapping a "coupon received" notification
 * (extMap component = ReceiveCoupon) opens MainActivity, the push's target, which goes on to the coupons at
 * the tab of usable coupons (CouponActivity.jump(1)).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityPushTest {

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
    fun couponNotificationOpensTheCoupons() {
        signIn()
        AppCache.isAgreeAgreement = true
        AppCache.isFirstOpen = false
        val app = RuntimeEnvironment.getApplication()
        val intent = PopupNotifyClick.putNotification(Intent(app, MainActivity::class.java),
            "优惠券到账", "您有一张新优惠券", mapOf("component" to "ReceiveCoupon"))
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val coupons = started.single { it.component?.className == CouponActivity::class.java.name }
        assertEquals(1, coupons.getIntExtra("index", 0))
    }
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
