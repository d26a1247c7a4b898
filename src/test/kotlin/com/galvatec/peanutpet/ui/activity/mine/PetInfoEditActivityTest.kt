package com.galvatec.peanutpet.ui.activity.mine

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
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
import org.robolectric.Shadows.shadowOf

/** J42: edit a pet profile: the form shows the pet, the owner renames it and sets its weight, save stores it. */
@RunWith(RobolectricTestRunner::class)
class PetInfoEditActivityTest {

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
    fun ownerRenamesThePetAndSaves() {
        login()
        val seed = records("userPets").first { it["_id"].asString == "up3001" }
        val pet = Gson().fromJson(seed, UserPetListBean.UserPetListBeanItem::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), PetInfoEditActivity::class.java)
            .putExtra("petInfo", pet).putExtra("toSource", false)
        val screen = Robolectric.buildActivity(PetInfoEditActivity::class.java, intent).setup().get()
        waitFor { screen.findViewById<EditText>(R.id.edit_pet_name).text.isNotEmpty() }
        assertEquals("团子", screen.findViewById<EditText>(R.id.edit_pet_name).text.toString())
        assertEquals("妹妹", screen.findViewById<TextView>(R.id.tv_sex).text.toString())

        screen.findViewById<EditText>(R.id.edit_pet_name).setText("大团子")
        screen.findViewById<EditText>(R.id.edit_weight).setText("4.6")
        screen.findViewById<TextView>(R.id.tv_save).performClick()
        waitFor { screen.isFinishing }

        val saved = records("userPets").first { it["_id"].asString == "up3001" }
        assertEquals("大团子", saved["nick_name"].asString)
        assertEquals(4.6, saved["weight"].asDouble, 0.001)
        assertEquals("母", saved["pet_sex"].asString)
        assertEquals("1", saved["pet_type"].asString)
    }
}
