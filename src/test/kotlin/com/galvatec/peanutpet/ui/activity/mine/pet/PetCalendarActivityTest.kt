package com.galvatec.peanutpet.ui.activity.mine.pet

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
import com.galvatec.peanutpet.ui.dialog.RemindFinishDialog
import com.galvatec.peanutpet.ui.viewmodel.waitFor
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J46: daily care reminders (menu "日常提醒" → PetCalendarActivity): today's reminder, marked done. */
@RunWith(RobolectricTestRunner::class)
class PetCalendarActivityTest {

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
    fun marksTodaysReminderDone() {
        login()
        AppCache.hasPet(true)
        val screen = Robolectric.buildActivity(PetCalendarActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        val row = { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_status) }
        waitFor { row()?.text?.toString() == "去完成" }
        assertEquals(1, list.adapter!!.itemCount)

        row()!!.performClick()
        waitFor { screen.supportFragmentManager.fragments.any { it is RemindFinishDialog } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<RemindFinishDialog>().single()
        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        waitFor { row()?.text?.toString() == "已完成" }
        val done = records("schedules").first { it["id"].asString == "us5001" }["successes"].asJsonArray
        assertEquals(listOf(LocalDate.now().toString() + " 08:00:00"), done.map { it.asString })
    }
}
