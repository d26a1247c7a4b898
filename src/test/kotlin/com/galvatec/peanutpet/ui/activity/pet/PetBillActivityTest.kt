package com.galvatec.peanutpet.ui.activity.pet

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.ui.dialog.SelectTimeAllDialog
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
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

/** J47: pet bookkeeping (PetBillActivity, "宠物记账"): record a food expense for the pet, the month's summary shows it. */
@RunWith(RobolectricTestRunner::class)
class PetBillActivityTest {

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

    private inline fun <reified T : DialogFragment> confirm(activity: androidx.fragment.app.FragmentActivity) {
        waitFor { activity.supportFragmentManager.fragments.any { it is T } }
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
            .requireView().findViewById<View>(R.id.tv_confirm).performClick()
        waitFor { activity.supportFragmentManager.fragments.none { it is T } }
    }

    @Test
    fun recordsAnExpenseAndTheMonthShowsIt() {
        login()
        val bills = Robolectric.buildActivity(PetBillActivity::class.java).setup()
        val summary = bills.get()
        waitFor { summary.findViewById<TextView>(R.id.tv_cur_month_count).text.toString() == "0" }
        summary.findViewById<View>(R.id.bottom).findViewById<View>(R.id.bt_submit).performClick()
        val next = shadowOf(summary).nextStartedActivity
        val add = Robolectric.buildActivity(AddBillRecordActivity::class.java, next).setup().get()

        val pets = add.findViewById<RecyclerView>(R.id.rv_pet)
        waitFor { pets.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.ll_item) != null }
        pets.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_item).performClick()
        waitFor { add.findViewById<TextView>(R.id.tv_type).performClick(); add.supportFragmentManager.fragments.any { it is SingleSelectCommonDialog } }
        confirm<SingleSelectCommonDialog>(add)
        assertEquals("主粮", add.findViewById<TextView>(R.id.tv_type).text.toString())
        add.findViewById<EditText>(R.id.edit_money).setText("128.5")
        add.findViewById<EditText>(R.id.edit_name).setText("冻干鸡肉")
        add.findViewById<View>(R.id.tv_consume_time).performClick()
        confirm<SelectTimeAllDialog>(add)
        add.findViewById<View>(R.id.tv_submit).performClick()
        waitFor { add.isFinishing }

        val saved = records("bills").single()
        assertEquals("up3001", saved["petId"].asString)
        assertEquals("zl", saved["type"].asJsonObject["code"].asString)
        assertEquals(LocalDate.now().toString(), saved["createTime"].asString)
        bills.pause().resume()
        waitFor { summary.findViewById<TextView>(R.id.tv_cur_month_count).text.toString() == "1" }
        assertEquals(1, summary.findViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount)
    }
}
