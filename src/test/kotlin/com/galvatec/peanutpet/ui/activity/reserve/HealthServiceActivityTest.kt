package com.galvatec.peanutpet.ui.activity.reserve

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.util.DateUtils2
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.WorkTimeBean
import com.galvatec.peanutpet.ui.dialog.ReserveFailTips2Dialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import kotlin.math.abs
import kotlinx.coroutines.job
import me.hgj.mvvmhelper.ext.finishAllActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * Book medical care or boarding at a store: the kinds of care, the days and the store's hours
 * show on their cells (today's hours already past can't be tapped); the user taps a kind, tomorrow
 * and an hour, confirms, and the store now holds the booking. Boarding lists the user's pet and asks
 * before taking it off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class HealthServiceActivityTest : StandIn.OnServer() {

    /** Every request of the screen's view model has landed (a tapped day asks for the store's hours again). */
    private fun stores(): ArrayList<StoreBean> =
        Gson().fromJson(StandIn.post("api/Shop/list"), object : TypeToken<ArrayList<StoreBean>>() {}.type)

    /** The screen that the last jump asked for, built as Android would start it. */
    private fun <T : FragmentActivity> started(screenClass: Class<T>): T =
        Robolectric.buildActivity(screenClass, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()

    private fun landed(model: ViewModel) = model.viewModelScope.coroutineContext.job.children.none()

    /** Today's hours already past are locked, the others open (a minute either side of now is left out). */
    private fun pastHoursLocked(hours: RecyclerView) {
        val now = System.currentTimeMillis()
        for (i in 0 until hours.childCount) {
            val holder = hours.getChildViewHolder(hours.getChildAt(i)) as BindingAdapter.BindingViewHolder
            val time = holder.getModel<WorkTimeBean>().time
            val at = SimpleDateFormat("yyyy-MM-dd HH:mm").parse(DateUtils2.get7date()[0] + " " + time)!!.time
            if (abs(at - now) > 60_000) assertEquals(time, at > now, holder.findView<View>(R.id.item).isClickable)
        }
    }

    @Test
    fun booksAVaccinationAtTheFirstHour() {
        StandIn.signIn("13800000001")
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        val stores = stores()
        // The store page's service row opens the booking screen this way (StoreInfoActivity).
        HealthServiceActivity.jump(stores, 0)
        val screen = started(HealthServiceActivity::class.java)
        val root = screen.window.decorView
        val hours = screen.findViewById<RecyclerView>(R.id.recycler_service_time)
        StandIn.until(seen = { StandIn.screen(screen) }) { (hours.adapter?.itemCount ?: 0) > 1 && landed(screen.mViewModel) }
        pastHoursLocked(hours)
        StandIn.around(StandIn.shown(root, "驱虫").single(), R.id.item).performClick()
        val next = bookTomorrowAt10(screen, screen.mViewModel, hours, R.id.tv_submit)
        val booked = StandIn.post("api/Resvere/GetReserveRecord?id=" + next.getStringExtra("id")).asJsonObject
        assertEquals(2, booked["reserveType"].asInt)
        assertEquals(stores[0].shopName, booked["shopInfo"].asJsonObject["shopName"].asString)
        assertEquals(DateUtils2.get7date()[1] + " 10:00", booked["reserveDate"].asString)
        assertEquals("驱虫", booked["medicalInfo"].asJsonObject["medicalPro"].asJsonObject["name"].asString)
    }

    @Test
    fun boardsTheUsersPetTomorrow() {
        StandIn.signIn("13933000039")
        finishAllActivity()
        StandIn.post("api/UserPet/update", """{"nick_name":"豆包","pet_type":"2","pet_sex":"公","bron_date":"2024-03-01","weight":7.5,"status":"1"}""")
        FosterServiceActivity.jump(stores(), 0)
        val screen = started(FosterServiceActivity::class.java)
        val root = screen.window.decorView
        val hours = screen.findViewById<RecyclerView>(R.id.recycler_service_time)
        StandIn.until(seen = { StandIn.screen(screen) }) {
            StandIn.shown(root, "豆包").isNotEmpty() && (hours.adapter?.itemCount ?: 0) > 1 && landed(screen.mViewModel)
        }
        pastHoursLocked(hours)
        // Taking the pet off asks first; 取消 keeps it.
        StandIn.around(StandIn.shown(root, "豆包").single(), R.id.sml_item).findViewById<View>(R.id.fl_del).performClick()
        StandIn.until { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val ask = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("是否确定删除该条记录", shadowOf(ask).message.toString())
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        StandIn.until { StandIn.shown(root, "豆包").isNotEmpty() }

        val next = bookTomorrowAt10(screen, screen.mViewModel, hours, R.id.tv_confirm)
        val booked = StandIn.post("api/Resvere/GetReserveRecord?id=" + next.getStringExtra("id")).asJsonObject
        assertEquals(3, booked["reserveType"].asInt)
        assertEquals(DateUtils2.get7date()[1] + " 10:00", booked["reserveDate"].asString)
        assertEquals("豆包", booked["memberPetList"].asJsonArray[0].asJsonObject["petName"].asString)
    }

    @Test
    fun boardingWithoutAPetStillChecksTheForm() {
        // A new account: no pets yet.
        StandIn.signIn("13933000041")
        finishAllActivity()
        FosterServiceActivity.jump(stores(), 0)
        val screen = started(FosterServiceActivity::class.java)
        val hours = screen.findViewById<RecyclerView>(R.id.recycler_service_time)
        StandIn.until(seen = { StandIn.screen(screen) }) {
            (hours.adapter?.itemCount ?: 0) > 1 && landed(screen.mViewModel) && landed(ViewModelProvider(screen)[PetViewModel::class.java])
        }
        screen.findViewById<EditText>(R.id.et_lxr).setText("林")
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saysWhyABookingFailed() {
        StandIn.signIn("13933000057")
        finishAllActivity()
        HealthServiceActivity.jump(stores(), 0)
        val screen = started(HealthServiceActivity::class.java)
        val hours = screen.findViewById<RecyclerView>(R.id.recycler_service_time)
        StandIn.until(seen = { StandIn.screen(screen) }) { (hours.adapter?.itemCount ?: 0) > 1 && landed(screen.mViewModel) }
        val days = screen.findViewById<RecyclerView>(R.id.recycler_service_date)
        StandIn.around(StandIn.shown(days, DateUtils2.get7week()[1]).single(), R.id.item).performClick()
        StandIn.until(seen = { StandIn.screen(screen) }) { landed(screen.mViewModel) && StandIn.shown(hours, "10:00").isNotEmpty() }
        StandIn.around(StandIn.shown(hours, "10:00").single(), R.id.item).performClick()
        // The session has ended meanwhile (signed in on another phone): the booking is refused, and the user is told.
        AppCache.token = "ended"
        screen.findViewById<View>(R.id.tv_submit).performClick()
        lateinit var confirm: ReserveFailTips2Dialog
        StandIn.until { screen.supportFragmentManager.fragments.filterIsInstance<ReserveFailTips2Dialog>().firstOrNull()?.also { confirm = it } != null }
        confirm.requireView().findViewById<View>(R.id.bt_confirm).performClick()
        StandIn.until(5000, seen = { ShadowToast.getTextOfLatestToast() }) { ShadowToast.getTextOfLatestToast() == "登录已失效，请重新登录" }
    }

    /**
     * Tomorrow, by its weekday on the day cells, then its 10:00 (hours show without a leading zero); [submit] and the
     * confirm dialog's 已确认 book it. Answers the ReserveSuccActivity the booking opens.
     */
    private fun bookTomorrowAt10(screen: FragmentActivity, model: ViewModel, hours: RecyclerView, submit: Int): Intent {
        val days = screen.findViewById<RecyclerView>(R.id.recycler_service_date)
        StandIn.around(StandIn.shown(days, DateUtils2.get7week()[1]).single(), R.id.item).performClick()
        StandIn.until(seen = { StandIn.screen(screen) }) { landed(model) && StandIn.shown(hours, "10:00").isNotEmpty() }
        StandIn.around(StandIn.shown(hours, "10:00").single(), R.id.item).performClick()
        screen.findViewById<View>(submit).performClick()
        lateinit var confirm: ReserveFailTips2Dialog
        StandIn.until { screen.supportFragmentManager.fragments.filterIsInstance<ReserveFailTips2Dialog>().firstOrNull()?.also { confirm = it } != null }
        confirm.requireView().findViewById<View>(R.id.bt_confirm).performClick()
        return StandIn.started(ReserveSuccActivity::class.java.name) { StandIn.screen(screen) }
    }
}
