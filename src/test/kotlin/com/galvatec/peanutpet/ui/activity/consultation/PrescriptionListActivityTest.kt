package com.galvatec.peanutpet.ui.activity.consultation

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.RecipeListBean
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
 * J55: prescriptions. 我的 › 我的处方 (MineProxy.toMyPrescription → PrescriptionListActivity.jump()) lists the
 * doctor's prescriptions for the user's pet; one not bought yet offers 购买, which opens the prescribed
 * medicine's order screen with that prescription.
 */
@RunWith(RobolectricTestRunner::class)
class PrescriptionListActivityTest {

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
    fun listsThePrescriptionAndBuysItsMedicine() {
        signIn()
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), PrescriptionListActivity::class.java)
            .putExtra("type", 0)
        val activity = Robolectric.buildActivity(PrescriptionListActivity::class.java, intent).setup().get()
        until(seen = { StandIn.screen(activity) }) { StandIn.screen(activity).contains("诊断结果：轻度肠胃炎") }
        val screen = StandIn.screen(activity)
        assertTrue(screen, screen.contains("宠物：团子  |  1岁8个月  |  4.2kg  |  布偶猫"))
        assertTrue(screen, screen.contains("建议用药：益生菌 每日两次"))
        assertTrue(screen, screen.contains("未购买"))

        shown(activity.window.decorView, "购买").single().also { assertEquals(R.id.tv_check, it.id) }.performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SubmitRecipeOrderActivity::class.java.name, next.component!!.className)
        val extras = next.extras!!
        val recipe = extras.keySet().map { extras.get(it) }.filterIsInstance<RecipeListBean.RecipeItemBean>().single()
        assertEquals("rc1", recipe.id)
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
