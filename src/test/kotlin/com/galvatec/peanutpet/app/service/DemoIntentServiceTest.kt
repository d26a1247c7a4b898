package com.galvatec.peanutpet.app.service

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.SplashActivity
import com.galvatec.peanutpet.ui.dialog.RemindTipsDialog
import com.igexin.sdk.PushManager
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
 * Non-screen entry (jobs.md §1b): a GeTui pass-through message of type `userschedule` arriving while the
 * user is on the main screen shows RemindTipsDialog with the pet and the care reminder's time; 完成 records
 * the reminder as done for today on the server (J46).
 */
@RunWith(RobolectricTestRunner::class)
class DemoIntentServiceTest {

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
    fun scheduleMessageShowsTheReminderAndCompletesIt() {
        signIn()
        AppCache.isAgreeAgreement = true
        AppCache.isFirstOpen = false
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()

        val today = java.time.LocalDate.now().toString()
        PushManager.getInstance().deliverTransmitMessage(app,
            """{"type":"userschedule","id":"us5001","petName":"团子","time":"$today 08:30:00","content":"喂药","oper":""}""")
        until { main.supportFragmentManager.fragments.any { it is RemindTipsDialog && it.view != null } }
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<RemindTipsDialog>().single()
        val texts = visible(dialog.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("团子", "喂药时间到啦", "0", "8", "3")))

        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        until(seen = { held() }) { held().contains("$today 08:00:00") }
        until { !dialog.isAdded }
    }
}

/** The seed schedule's days done, as the server holds them. */
private fun held(): String {
    val server = StandIn.server()
    val state = server.javaClass.getMethod("state").invoke(server)
    return state.javaClass.getMethod("find", String::class.java, String::class.java, String::class.java)
        .invoke(state, "schedules", "id", "us5001").toString()
}

private fun visible(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { visible(v.getChildAt(it)) }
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
