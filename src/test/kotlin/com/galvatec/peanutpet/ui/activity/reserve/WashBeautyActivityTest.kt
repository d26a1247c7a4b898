package com.galvatec.peanutpet.ui.activity.reserve

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.drake.brv.utils.models
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.util.DateUtils2
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.data.response.StoreBean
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Book grooming: pick a service for my pet, then a groomer's free hour, and submit; the booking's page names the pet and the service. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class WashBeautyActivityTest : StandIn.OnServer() {

    @Test
    fun booksAGroomingHour() {
        StandIn.signIn("13940000001")
        val petId = StandIn.post("api/UserPet/update", """{"nick_name":"洗美猫","pet_type":"1","weight":4.2}""").asString
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        val stores: ArrayList<StoreBean> =
            Gson().fromJson(StandIn.post("api/Shop/list"), object : TypeToken<ArrayList<StoreBean>>() {}.type)
        // The store page's grooming row opens the screen this way (StoreInfoActivity).
        WashBeautyActivity.jump(stores, 0)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val services = Robolectric.buildActivity(WashBeautyActivity::class.java, app.nextStartedActivity).setup().get()
        val list = services.findViewById<RecyclerView>(R.id.recycler_service)
        StandIn.until(seen = { StandIn.screen(services) }) {
            StandIn.screen(services).contains("洗美猫") && list.findViewHolderForAdapterPosition(0) != null
        }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_check).performClick()
        services.findViewById<View>(R.id.tv_next).performClick()

        val next = app.nextStartedActivity
        assertEquals(ReserveWashBeautyActivity::class.java.name, next.component!!.className)
        val booking = Robolectric.buildActivity(ReserveWashBeautyActivity::class.java, next).setup().get()
        val hours = booking.findViewById<RecyclerView>(R.id.recycler_service_time)
        StandIn.until(seen = { StandIn.screen(booking) }) { StandIn.texts(hours).any { it.endsWith("可预约") } }
        // Late in the day no hour is left today: then tomorrow, by its weekday on the day cells.
        if (StandIn.shown(hours, "可预约").isEmpty()) {
            val days = booking.findViewById<RecyclerView>(R.id.recycler_service_date)
            StandIn.around(StandIn.shown(days, DateUtils2.get7week()[1]).single(), R.id.item).performClick()
            StandIn.until(seen = { StandIn.screen(booking) }) { StandIn.shown(hours, "可预约").isNotEmpty() }
        }
        // The first hour the groomer checked first can take (today, the current hour can't).
        val row = StandIn.around(StandIn.shown(hours, "可预约").first(), R.id.item)
        val hour = StandIn.texts(row).first()
        row.performClick()
        booking.findViewById<View>(R.id.tv_submit).performClick()

        StandIn.until(seen = { StandIn.screen(booking) + " / " + ShadowToast.getTextOfLatestToast() }) { app.peekNextStartedActivity() != null }
        val done = app.nextStartedActivity
        assertEquals(ReserveSuccActivity::class.java.name, done.component!!.className)
        val booked = StandIn.post("api/Resvere/GetReserveRecord?id=" + done.getStringExtra("id")).asJsonObject
        assertEquals(1, booked["reserveType"].asInt)
        val bathing = booked["bathingInfo"].asJsonObject
        assertEquals("小周", bathing["staffName"].asString)
        assertEquals(hour.substringBefore(":").toInt(), bathing["times"].asJsonArray[0].asInt)
        assertEquals("精致洗护", bathing["reserveProjectList"].asJsonArray[0].asJsonObject["projectName"].asString)
        assertEquals(petId, bathing["reservePetInfo"].asJsonObject["petId"].asString)
        // The booking's page names the pet (not 异宠) and lists the service.
        val page = Robolectric.buildActivity(ReserveSuccActivity::class.java, done).setup().get()
        val rows = page.findViewById<RecyclerView>(R.id.recycler_project)
        StandIn.until(seen = { StandIn.screen(page) }) { rows.models?.isNotEmpty() == true }
        assertEquals("精致洗护", (rows.models!![0] as ReserveInfoBean.BathingInfo.ReserveProject).projectName)
        assertTrue(StandIn.screen(page), StandIn.texts(page.window.decorView).contains("洗美猫/"))
    }
}
