package com.galvatec.peanutpet.ui.activity.reserve

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.ui.dialog.ReserveCancelDialog
import com.google.gson.JsonParser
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

/**
 * My reservations: the grooming tab lists the user's booking with its store and state, its page names the pet and
 * service, its contract's before-service checks show; a booking is cancelled with a reason.
 */
@RunWith(RobolectricTestRunner::class)
class MyReserveActivityTest : StandIn.OnServer() {

    @Test
    @Config(qualifiers = "w411dp-h2400dp") // the before-service checks' rows stack below the default screen
    fun groomingTabListsTheBooking() {
        StandIn.signIn("13800000001")
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        // T4 "my reservations" opens the list on the grooming tab the way MyReserveActivity.jump does.
        MyReserveActivity.jump(1)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(MyReserveActivity::class.java, intent).setup().get()
        StandIn.until(seen = { StandIn.screen(screen) }) { StandIn.screen(screen).contains("待到店") }
        val shown = StandIn.screen(screen)
        assertTrue(shown, shown.contains("花生宠物·滨江店"))

        // The booking's page names its pet and service; its contract's before-service checks read the contract's keywords.
        val page = Robolectric.buildActivity(ReserveSuccActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReserveSuccActivity::class.java).putExtra("id", "rs6001")).setup().get()
        val services = page.findViewById<RecyclerView>(R.id.recycler_project)
        StandIn.until(seen = { StandIn.screen(page) }) { services.models?.isNotEmpty() == true }
        assertEquals("精致洗护", (services.models!![0] as ReserveInfoBean.BathingInfo.ReserveProject).projectName)
        assertTrue(StandIn.screen(page), StandIn.texts(page.window.decorView).contains("团子/布偶猫"))
        val checks = Robolectric.buildActivity(BeforeServiceActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BeforeServiceActivity::class.java).putExtra("contractNum", "HTrs6001")).setup().get()
        StandIn.until(seen = { StandIn.screen(checks) }) { StandIn.screen(checks).let { it.contains("我已确认以上事项已知晓") && it.contains("眼部") && it.contains("牙刷") } }
    }

    /** More bookings of a tab than a page (20): loading more brings the 21st. */
    @Test
    fun loadsTheNextPageOfBookings() {
        StandIn.signIn("13990000642")
        finishAllActivity()
        for (i in 1..21) StandIn.post("api/Resvere/CreateMedical", """{"shopInfo":{"shopId":"${StandIn.SHOP}","shopName":"花生宠物·滨江店"},
            "reserveDate":"2027-01-${"%02d".format(i)} 10:00:00","linkmanName":"花生小主","linkmanMobile":"13990000642"}""")
        // tab 2 lists medical bookings (newInstance(2))
        MyReserveActivity.jump(2)
        val screen = Robolectric.buildActivity(MyReserveActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val tab = { screen.supportFragmentManager.findFragmentByTag("f2")?.view }
        StandIn.until(seen = { StandIn.screen(screen) }) { tab()?.findViewById<RecyclerView>(R.id.recycler)?.adapter?.itemCount == 20 }
        val rows = tab()!!.findViewById<RecyclerView>(R.id.recycler)
        tab()!!.findViewById<PageRefreshLayout>(R.id.refresh).autoLoadMore()
        StandIn.until(seen = { rows.adapter?.itemCount }) { rows.adapter?.itemCount == 21 }
    }

    @Test
    fun cancelsABookingWithAReason() {
        StandIn.signIn("13990000641")
        finishAllActivity()
        val id = StandIn.post("api/Resvere/CreateMedical", """{"shopInfo":{"shopId":"${StandIn.SHOP}","shopName":"花生宠物·滨江店"},
            "reserveDate":"2026-12-28 10:00:00","linkmanName":"花生小主","linkmanMobile":"13990000641"}""").asJsonObject["id"].asString
        // The booking's page (ReserveSuccActivity, opened from its row) offers 取消预约, which asks for a reason.
        val page = Robolectric.buildActivity(ReserveSuccActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReserveSuccActivity::class.java).putExtra("id", id)).setup().get()
        StandIn.until(seen = { StandIn.screen(page) }) { StandIn.screen(page).contains("2026-12-28 10:00:00") }
        page.mBind.top.tvRight.performClick()
        val cancel = Robolectric.buildActivity(ReserveCancelActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        cancel.findViewById<View>(R.id.ll_cancel_info).performClick()
        val reasons = { cancel.supportFragmentManager.fragments.filterIsInstance<ReserveCancelDialog>().singleOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.until { reasons() != null }
        reasons()!!.findViewById<View>(R.id.ll_item).performClick()
        assertEquals("行程有变", cancel.findViewById<TextView>(R.id.tv_cancel_info).text.toString())
        cancel.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until { cancel.isFinishing }
        val held = JsonParser.parseString(StandIn.record("reservations", "id", id)).asJsonObject
        assertEquals(-2, held["state"].asInt)
        assertEquals("行程有变", held["cancelInfo"].asJsonObject["cancelCause"].asString)
    }
}
