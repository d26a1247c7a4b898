package com.galvatec.peanutpet.ui.activity.cathouse

import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.activity.WebViewActivity
import org.robolectric.shadows.ShadowToast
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
 * J74: smart cat house. The banner code maofangzhuye (jumpApp zhinengmaofang) opens CatHouseActivity: it shows the
 * server's cat-house banners; 我的猫房 tells a user without a bound cat house so, and 了解更多 opens the
 * cat-house page in the in-app browser.
 */
@RunWith(RobolectricTestRunner::class)
class CatHouseActivityTest {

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
    fun showsBannersAndAnswersTheButtons() {
        signIn()
        val house = Robolectric.buildActivity(CatHouseActivity::class.java).setup().get()
        val banners = house.findViewById<RecyclerView>(R.id.rv_cathouse)
        until { banners.adapter?.itemCount == 2 }

        house.findViewById<View>(R.id.tv_myPet_house).performClick()
        assertEquals("您暂未绑定猫房，请等待智能猫房开售", ShadowToast.getTextOfLatestToast())
        house.findViewById<View>(R.id.tv_more).performClick()
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.endsWith("cattery.html"))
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
