package com.galvatec.peanutpet.ui.activity.pet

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
import com.galvatec.peanutpet.ui.dialog.GoodsManagerDialog
import com.galvatec.peanutpet.ui.viewmodel.waitFor
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J48: pet supplies (物品管理 → GoodsManagementActivity): the stock and its expiry counts; a supply marked used up. */
@RunWith(RobolectricTestRunner::class)
class GoodsManagementActivityTest {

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
    fun marksTheNewestSupplyUsedUp() {
        login()
        val screen = Robolectric.buildActivity(GoodsManagementActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        val first = { list.findViewHolderForAdapterPosition(0)?.itemView }
        waitFor { screen.findViewById<TextView>(R.id.tv_sum).text.toString() == "2" && first() != null }
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_guoqi_sum).text.toString())
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("冻干双拼猫粮", first()!!.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("2袋", first()!!.findViewById<TextView>(R.id.tv_num).text.toString())

        first()!!.findViewById<View>(R.id.item).performClick()
        waitFor { screen.supportFragmentManager.fragments.any { it is GoodsManagerDialog } }
        screen.supportFragmentManager.fragments.filterIsInstance<GoodsManagerDialog>().single()
            .requireView().findViewById<View>(R.id.tv_use).performClick()
        waitFor { screen.findViewById<TextView>(R.id.tv_sum).text.toString() == "1" }
        val used = records("userGoods").first { it["id"].asString == "ug6001" }
        assertTrue(used["exhaustTime"].asString.isNotEmpty())
    }
}
