package com.galvatec.peanutpet.ui.activity.mine.setting

import android.content.Context
import android.content.Intent
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.data.response.UserPetListBean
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

/** J52: the pet services menu (MoreMenuActivity.jump): manage, take the first menu out of the added ones, save. */
@RunWith(RobolectricTestRunner::class)
class MoreMenuActivityTest {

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
    fun removesAMenuFromTheAddedOnesAndSaves() {
        login()
        val pet = Gson().fromJson(records("userPets").first { it["_id"].asString == "up3001" }, UserPetListBean.UserPetListBeanItem::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), MoreMenuActivity::class.java).putExtra("data", pet)
        val screen = Robolectric.buildActivity(MoreMenuActivity::class.java, intent).setup().get()
        val added = screen.findViewById<RecyclerView>(R.id.recycler_added)
        val notAdded = screen.findViewById<RecyclerView>(R.id.recycler_not_added)
        val defaults = records("menus").filter { it["default"].asBoolean }.map { it["code"].asString }
        waitFor { added.adapter?.itemCount == defaults.size && added.findViewHolderForAdapterPosition(0) != null }
        assertEquals(records("menus").size - defaults.size, notAdded.adapter!!.itemCount)

        screen.findViewById<View>(R.id.tv_right).performClick()
        added.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_check).performClick()
        screen.findViewById<View>(R.id.tv_save).performClick()
        val user = { records("users").first { it["userMobile"].asString == "13800000001" } }
        waitFor { user().has("menu") && notAdded.adapter!!.itemCount == records("menus").size - defaults.size + 1 }
        assertEquals(defaults.drop(1), user()["menu"].asJsonArray.map { it.asString })
        assertEquals(defaults.size - 1, added.adapter!!.itemCount)
    }
}
