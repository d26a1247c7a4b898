package com.galvatec.peanutpet.ui.activity.mine.disease

import android.content.Context
import android.content.Intent
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.ui.activity.mine.anthelmintic.AnthelminticActivity
import com.galvatec.peanutpet.ui.dialog.QuchongInfoDialog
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
import org.robolectric.annotation.Config

/** J50: the deworming assistant (menu "驱虫助手" → DiseaseSeeActivity type 2): pick the pet, read about a parasite. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DiseaseSeeActivityTest {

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
    fun picksThePetAndReadsAboutAWorm() {
        login()
        val intent = Intent(RuntimeEnvironment.getApplication(), DiseaseSeeActivity::class.java).putExtra("type", 2)
        val pick = Robolectric.buildActivity(DiseaseSeeActivity::class.java, intent).setup().get()
        val pets = pick.findViewById<RecyclerView>(R.id.recycler_pet)
        waitFor { pets.findViewHolderForAdapterPosition(0) != null }
        pets.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item).performClick()
        val next = shadowOf(pick).nextStartedActivity
        assertEquals(AnthelminticActivity::class.java.name, next.component!!.className)

        val worms = Robolectric.buildActivity(AnthelminticActivity::class.java, next).setup().get()
        val inside = worms.findViewById<RecyclerView>(R.id.recycler_tinei)
        waitFor { (inside.adapter?.itemCount ?: 0) > 0 }
        waitFor { inside.findViewHolderForAdapterPosition(0) != null }
        val name = records("userPets").first { it["_id"].asString == "up3001" }["nick_name"].asString
        assertEquals(name, worms.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(2, inside.adapter!!.itemCount)
        assertEquals(1, worms.findViewById<RecyclerView>(R.id.recycler_tiwai).adapter!!.itemCount)

        inside.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item).performClick()
        waitFor { worms.supportFragmentManager.fragments.any { it is QuchongInfoDialog } }
        val info = worms.supportFragmentManager.fragments.filterIsInstance<QuchongInfoDialog>().single().requireView()
        assertEquals("蛔虫", info.findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(info.findViewById<TextView>(R.id.tv_info).text.contains("治疗方法"))
    }
}
