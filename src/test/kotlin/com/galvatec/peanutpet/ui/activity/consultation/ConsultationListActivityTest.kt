package com.galvatec.peanutpet.ui.activity.consultation

import android.app.AlertDialog
import com.galvatec.peanutpet.R
import org.robolectric.shadows.ShadowAlertDialog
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
 * J54: my consultations. 我的 › 我的问诊 (MineProxy.toMyConsultation → ConsultationListActivity.jump()) lists the
 * user's consultation waiting for the doctor; its detail offers 取消订单, and after the user confirms, the
 * server holds the consultation as cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class ConsultationListActivityTest {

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
    fun listsTheConsultationAndCancelsIt() {
        signIn()
        val list = Robolectric.buildActivity(ConsultationListActivity::class.java).setup().get()
        until(seen = { StandIn.screen(list) }) { StandIn.screen(list).contains("主诉：团子这两天打喷嚏流鼻涕") }
        assertTrue(StandIn.screen(list), StandIn.screen(list).contains("待接诊"))

        val row = shown(list.window.decorView, "主诉：团子这两天打喷嚏流鼻涕").single().parent as View
        row.findViewById<View>(R.id.ll_item).performClick()
        val toDetail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ConsultationDetailActivity::class.java.name, toDetail.component!!.className)
        val detail = Robolectric.buildActivity(ConsultationDetailActivity::class.java, toDetail).setup().get()
        until(seen = { StandIn.screen(detail) }) { StandIn.screen(detail).contains("订单待接诊") }
        assertTrue(StandIn.screen(detail), StandIn.screen(detail).contains("打喷嚏  流鼻涕"))

        shown(detail.window.decorView, "取消订单").single().performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        until { detail.isFinishing }
        assertEquals("5", held("inquiries", "iq3", "state"))
    }
}

/** A field of a record of the server's state (matched by id). */
private fun held(collection: String, id: String, field: String): String {
    val server = StandIn.server()
    val state = server.javaClass.getMethod("state").invoke(server)
    val record = state.javaClass.getMethod("find", String::class.java, String::class.java, String::class.java)
        .invoke(state, collection, "id", id)
    return JsonParser.parseString(record.toString()).asJsonObject[field].asString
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
