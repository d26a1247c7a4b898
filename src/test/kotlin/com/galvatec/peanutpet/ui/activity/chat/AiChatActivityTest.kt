package com.galvatec.peanutpet.ui.activity.chat

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.activity.consultation.ConsulRationActivity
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
 * J56: AI consultation chat. The consultation hub's AI智能问诊 opens AiChatActivity; the user types a question
 * and sends it: the question shows on the right and the assistant's answer (the AI stand-in's, over
 * NetUrl.AI_TOKEN_URL / AI_URL) below it.
 */
@RunWith(RobolectricTestRunner::class)
class AiChatActivityTest {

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
    fun asksTheAssistantAndShowsItsAnswer() {
        signIn()
        val hub = Robolectric.buildActivity(ConsulRationActivity::class.java).setup().get()
        hub.findViewById<View>(R.id.ll_aiconsultation).performClick()
        val toChat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AiChatActivity::class.java.name, toChat.component!!.className)
        val chat = Robolectric.buildActivity(AiChatActivity::class.java, toChat).setup().get()
        until(seen = { StandIn.screen(chat) }) { StandIn.screen(chat).contains("您好，我是您的花生宠物AI诊疗助理") }

        chat.findViewById<android.widget.EditText>(R.id.et_content).setText("猫咪呕吐怎么办")
        chat.findViewById<View>(R.id.tv_send).performClick()
        until(seen = { StandIn.screen(chat) }) { StandIn.screen(chat).contains("关于「猫咪呕吐怎么办」") }
        val screen = StandIn.screen(chat)
        assertTrue(screen, screen.contains("猫咪呕吐怎么办 |"))
        assertTrue(screen, !screen.contains("正在思考中..."))
        assertEquals("", chat.findViewById<android.widget.EditText>(R.id.et_content).text.toString())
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
