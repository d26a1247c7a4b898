package com.galvatec.peanutpet.ui.activity.pet

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.ui.viewmodel.waitFor
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J45: dog licence (grid "犬证办理" → DogLicenseActivity): the user's application and its state; it opens the detail. */
@RunWith(RobolectricTestRunner::class)
class DogLicenseActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    private fun state(): Any = StandIn.server().let { it.javaClass.getMethod("state").invoke(it) }

    private fun records(name: String): List<JsonObject> =
        (state().let { it.javaClass.getMethod("objects", String::class.java).invoke(it, name) } as List<*>)
            .map { JsonParser.parseString(it.toString()).asJsonObject }

    private fun login() {
        // Every request header carries the Wi-Fi address (HeadInterceptor); Robolectric has no DHCP info.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo())
        val st = state()
        val user = st.javaClass.getMethod("userByPhone", String::class.java).invoke(st, "13800000001")
        val session = st.javaClass.getMethod("signIn", user.javaClass).invoke(st, user)
        val info = Class.forName("com.galvatec.peanutpet.server.LoginArea", true, st.javaClass.classLoader)
            .getDeclaredMethod("loginInfo", user.javaClass, user.javaClass).apply { isAccessible = true }
            .invoke(null, user, session)
        val bean = Gson().fromJson(info.toString(), LoginInfoBean::class.java)
        AppCache.loginInfo = bean
        AppCache.token = bean.accessToken
        AppCache.isLogin = true
    }

    @Test
    fun showsTheApplicationAndOpensIt() {
        login()
        val screen = Robolectric.buildActivity(DogLicenseActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_dog_license)
        val card = { list.findViewHolderForAdapterPosition(0)?.itemView }
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); card() != null }
        assertEquals(records("dogCerts").size, list.adapter!!.itemCount)
        assertEquals("豆豆", card()!!.findViewById<TextView>(R.id.pet_name).text.toString())
        assertEquals("柯基", card()!!.findViewById<TextView>(R.id.pet_type).text.toString())
        assertEquals("已申请", card()!!.findViewById<TextView>(R.id.tv_state).text.toString())

        card()!!.findViewById<View>(R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DogLicenseDetailActivity::class.java.name, next.component!!.className)
        assertEquals("dc8001", next.getStringExtra("id"))
        assertEquals(1, next.getIntExtra("state", 0))
    }
}
