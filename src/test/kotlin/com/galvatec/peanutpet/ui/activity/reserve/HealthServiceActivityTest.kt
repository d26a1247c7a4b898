package com.galvatec.peanutpet.ui.activity.reserve

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.dialog.ReserveFailTips2Dialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.hgj.mvvmhelper.ext.finishAllActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J39: book medical care at a store: pick an hour, confirm, the store now holds the booking. */
@RunWith(RobolectricTestRunner::class)
class HealthServiceActivityTest : StandIn.OnServer() {

    @Test
    fun booksAVaccinationAtTheFirstHour() {
        StandIn.signIn("13800000001")
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        val stores: ArrayList<StoreBean> =
            Gson().fromJson(StandIn.post("api/Shop/list"), object : TypeToken<ArrayList<StoreBean>>() {}.type)
        // The store page's service row opens the booking screen this way (StoreInfoActivity).
        HealthServiceActivity.jump(stores, 0)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(HealthServiceActivity::class.java, intent).setup().get()
        val hours = screen.findViewById<RecyclerView>(R.id.recycler_service_time)
        StandIn.until { (hours.adapter?.itemCount ?: 0) > 1 }
        // The second hour (10:00); the list sits below the fold, so its tap is the adapter's own check.
        hours.bindingAdapter.setChecked(1, true)
        screen.findViewById<View>(R.id.tv_submit).performClick()
        lateinit var confirm: ReserveFailTips2Dialog
        StandIn.until { screen.supportFragmentManager.fragments.filterIsInstance<ReserveFailTips2Dialog>().firstOrNull()?.also { confirm = it } != null }
        confirm.requireView().findViewById<View>(R.id.bt_confirm).performClick()

        lateinit var next: Intent
        StandIn.until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null }
        assertEquals(ReserveSuccActivity::class.java.name, next.component!!.className)
        val booked = StandIn.post("api/Resvere/GetReserveRecord?id=" + next.getStringExtra("id")).asJsonObject
        assertEquals(2, booked["reserveType"].asInt)
        assertEquals(stores[0].shopName, booked["shopInfo"].asJsonObject["shopName"].asString)
        assertTrue(booked.toString(), booked["reserveDate"].asString.endsWith(" 10:00"))
        assertEquals("疫苗", booked["medicalInfo"].asJsonObject["medicalPro"].asJsonObject["name"].asString)
    }
}
