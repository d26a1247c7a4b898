package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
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
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J51: can-it-eat (menu "能不能吃" → CanEatActivity): the cat page opens on the forbidden foods by category; a food opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CanEatActivityTest {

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
    fun showsForbiddenFoodsAndOpensOne() {
        login()
        val screen = Robolectric.buildActivity(CanEatActivity::class.java).setup().get()
        val content = screen.findViewById<RecyclerView>(R.id.recycler_content)
        val row = { i: Int -> content.findViewHolderForAdapterPosition(i)?.itemView }
        waitFor { content.adapter?.itemCount == 2 && row(1) != null }
        assertEquals("水果", row(0)!!.findViewById<TextView>(R.id.tv_type1).text.toString())
        assertEquals("零食甜品", row(1)!!.findViewById<TextView>(R.id.tv_type1).text.toString())
        val grapes = row(0)!!.findViewById<RecyclerView>(R.id.recycler)
        waitFor { grapes.findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, grapes.adapter!!.itemCount)
        val food = grapes.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("葡萄", food.findViewById<TextView>(R.id.tv_name).text.toString())

        food.findViewById<View>(R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CanEatDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("cf2", next.getStringExtra("id"))
    }
}
