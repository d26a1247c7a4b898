package com.galvatec.peanutpet.ui.activity.pet

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J43: the pet tab (grid "我的宠物" → PetActivity): the pet card and the pet's growth timeline, private entries included for the owner. */
@RunWith(RobolectricTestRunner::class)
class PetActivityTest {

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
    fun showsThePetCardAndItsGrowthTimeline() {
        login()
        val screen = Robolectric.buildActivity(PetActivity::class.java).setup().get()
        val timeline = screen.findViewById<RecyclerView>(R.id.recycler)
        waitFor { (timeline.adapter?.itemCount ?: 0) > 0 }
        val pet = records("userPets").first { it["_id"].asString == "up3001" }
        val name = pet["nick_name"].asString
        assertEquals(name + "的成长记录", screen.findViewById<TextView>(R.id.tv_grow).text.toString())
        val card = StandIn.screen(screen)
        assertTrue(card, card.contains(name) && card.contains(pet["weight"].asString + "kg") && card.contains("布偶猫"))
        val own = records("growthRecords").count { it["petId"].asString == "up3001" }
        assertEquals(own, timeline.adapter!!.itemCount)
    }
}
