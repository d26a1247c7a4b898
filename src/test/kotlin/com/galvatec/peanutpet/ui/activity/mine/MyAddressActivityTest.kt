/*
 * Seeds one address through the API, then opens the address list as the settings screen does and
 * waits for that address. It adds a second one on the edit screen, taking whatever region the
 * picker offers. Intents are read in order from the application's shadow, so each
 * nextStartedActivity call takes the screen the tap before it started. The stored list is then
 * fetched from the server, and the reopened list is checked through its adapter data.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.StandIn
import me.hgj.mvvmhelper.ext.finishAllActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shipping addresses: the list shows mine; adding one (name, phone, region, street) stores and lists it. */
@RunWith(RobolectricTestRunner::class)
class MyAddressActivityTest : StandIn.OnServer() {

    @Test
    fun addsAnAddress() {
        StandIn.signIn("13990000105")
        // The seeded address gives the list a known row to wait for before anything is added.
        StandIn.post("api/ShipAddress/Add", """{"user_name":"花生小主","phone":"13990000105","province_name":"浙江省",
            "city_name":"杭州市","district_name":"滨江区","address":"江南大道 100 号 3 幢 501"}""")
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        // The application's shadow is used because jump starts the list from outside any activity.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Settings › shipping addresses (SettingActivity.toAddress).
        MyAddressActivity.jump(1)
        // The list's controller is kept so it can be paused and resumed after the edit screen
        // closes.
        val list = Robolectric.buildActivity(MyAddressActivity::class.java, app.nextStartedActivity).setup()
        StandIn.until { StandIn.screen(list.get()).contains("江南大道 100 号 3 幢 501") }

        // tv_submit on the list opens the edit screen, taken next from the same shadow.
        list.get().findViewById<View>(R.id.tv_submit).performClick()
        val edit = Robolectric.buildActivity(EditAddressActivity::class.java, app.nextStartedActivity).setup().get()
        edit.findViewById<EditText>(R.id.et_user_name).setText("花生爸爸")
        edit.findViewById<EditText>(R.id.et_user_phone).setText("13800000009")
        edit.findViewById<EditText>(R.id.et_user_address).setText("文三路 90 号")
        edit.findViewById<View>(R.id.ll_select_address).performClick()
        // The region picker opens in the edit window, so the test waits until its confirm button
        // is shown.
        StandIn.until { edit.window.decorView.findViewById<View>(R.id.tv_confirm)?.isShown == true }
        // Confirming without scrolling accepts the picker's default region.
        edit.window.decorView.findViewById<View>(R.id.tv_confirm).performClick()
        val region = edit.findViewById<android.widget.TextView>(R.id.tv_address).text.toString()
        assertTrue(region, region.isNotEmpty())
        // tv_submit on the edit screen saves the address; the edit screen finishing marks the save
        // as done.
        edit.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until { edit.isFinishing }

        val stored = StandIn.post("api/ShipAddress/list").asJsonArray.map { it.asJsonObject }
        // single fails if the new name is stored twice or not at all.
        val added = stored.single { it["user_name"].asString == "花生爸爸" }
        assertEquals("13800000009", added["phone"].asString)
        // The region text joins the three names with no separator, so 浙江省, 杭州市 and 滨江区 would read
        // 浙江省杭州市滨江区.
        assertEquals(region, added["province_name"].asString + added["city_name"].asString + added["district_name"].asString)
        // Back on the list, it reloads and holds the new address (below the first, off a small screen).
        list.pause().resume()
        val rows = list.get().findViewById<RecyclerView>(R.id.recycler_address)
        // Checking the adapter's models finds the row even when it is not laid out on screen.
        StandIn.until { rows.models?.map { (it as ShipAddress).address }?.contains("文三路 90 号") == true }
    }
}
