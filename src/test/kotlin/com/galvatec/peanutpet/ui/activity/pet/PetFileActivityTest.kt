package com.galvatec.peanutpet.ui.activity.pet

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.content.Intent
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** J44: the pet file (PetFileActivity.jump from the pet card): the ID card page and the weight records page. */
@RunWith(RobolectricTestRunner::class)
class PetFileActivityTest {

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
    fun showsTheIdCardAndTheWeightRecords() {
        login()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetFileActivity::class.java).putExtra("petId", "up3001")
        val screen = Robolectric.buildActivity(PetFileActivity::class.java, intent).setup().get()
        waitFor { screen.findViewById<TextView>(R.id.tv_Pet1)?.text?.isNotEmpty() == true }
        val pet = records("userPets").first { it["_id"].asString == "up3001" }
        assertEquals(pet["nick_name"].asString, screen.findViewById<TextView>(R.id.tv_Pet1).text.toString())
        assertEquals("布偶猫", screen.findViewById<TextView>(R.id.tv_pet_breed).text.toString())

        val weights = pet["weight_records"].asJsonArray
        screen.mBind.viewPager.currentItem = 1
        waitFor { (screen.findViewById<RecyclerView>(R.id.rv_weightRecord)?.adapter?.itemCount ?: 0) > 0 }
        val list = screen.findViewById<RecyclerView>(R.id.rv_weightRecord)
        assertEquals(weights.size(), list.adapter!!.itemCount)
    }
}
