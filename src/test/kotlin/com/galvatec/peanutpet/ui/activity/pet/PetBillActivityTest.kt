/*
 * Tests the pet bookkeeping screens by driving them the way a user would and checking both what
 * the screens show and what the server holds. Each test signs in first, builds PetBillActivity,
 * and builds each next screen from the intent the previous screen started. The helpers confirm and
 * thisYear pick values in dialogs. They wait until a dialog is attached, act on its views, then
 * wait until it is gone, so the next step runs only after the choice has reached the screen. One
 * test adds a bill straight to the server and removes it again in a finally block, so the bill is
 * cleared whether the test passes or fails.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.dialog.BillTimeDialog
import com.galvatec.peanutpet.ui.dialog.SelectTimeAllDialog
import com.galvatec.peanutpet.ui.dialog.SelectTimeYearDialog
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Pet bookkeeping (PetBillActivity, "宠物记账"): record a food expense for the pet (its time picked), the month's summary shows it, its type row lists it, and so do the bill records (记账明细). */
@RunWith(RobolectricTestRunner::class)
class PetBillActivityTest : StandIn.OnServer() {

    /**
     * Waits until a dialog of type T is attached, taps its tv_confirm, and then waits until no T
     * is left. The final wait keeps a caller from acting while the dialog is still closing.
     * single() throws if two dialogs of type T are attached at once.
     */
    private inline fun <reified T : DialogFragment> confirm(activity: FragmentActivity) {
        StandIn.until { activity.supportFragmentManager.fragments.any { it is T } }
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
            .requireView().findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until { activity.supportFragmentManager.fragments.none { it is T } }
    }

    /** In the open BillTimeDialog, 按年选择 (the kind wheel dragged up one row), then this year. */
    private fun thisYear(activity: FragmentActivity) {
        // The dialog is looked up by type rather than kept as a reference, because the tap that
        // opens it comes before this call and the dialog may not be attached yet.
        StandIn.until { activity.supportFragmentManager.fragments.any { it is BillTimeDialog } }
        val wheel = activity.supportFragmentManager.fragments.filterIsInstance<BillTimeDialog>().single().requireView().findViewById<WheelView>(R.id.select1)
        // One wheel row is taken as 15sp times 2.5. If the scaled density is 1, this is 37.5 px,
        // so the drag below goes down at 75, moves to 37.5 and lifts at 37.5. That is one row
        // upward.
        val row = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, wheel.resources.displayMetrics) * 2.5f
        // All three events share one down time, which makes them one gesture for the wheel.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 2 * row, MotionEvent.ACTION_MOVE to row, MotionEvent.ACTION_UP to row)
            .forEach { (action, y) -> wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, y, 0)) }
        // The order matters: confirming the BillTimeDialog is what brings up the
        // SelectTimeYearDialog, and that one is confirmed with its preset year.
        confirm<BillTimeDialog>(activity)
        confirm<SelectTimeYearDialog>(activity)
    }

    @Test
    fun recordsAnExpenseAndTheMonthShowsIt() {
        StandIn.signIn("13930000002")
        val petId = StandIn.post("api/UserPet/update", """{"nick_name":"账本猫","pet_type":"1"}""").asString
        val bills = Robolectric.buildActivity(PetBillActivity::class.java).setup()
        val summary = bills.get()
        // A count of 0 before any record is the starting point that makes the later count of 1
        // meaningful.
        StandIn.until(seen = { StandIn.screen(summary) }) { summary.findViewById<TextView>(R.id.tv_cur_month_count).text.toString() == "0" }
        summary.findViewById<View>(R.id.bottom).findViewById<View>(R.id.bt_submit).performClick()
        // nextStartedActivity returns the intent that bt_submit started, so the add screen gets
        // the same extras the app would pass.
        val add = Robolectric.buildActivity(AddBillRecordActivity::class.java, shadowOf(summary).nextStartedActivity).setup().get()

        StandIn.until(seen = { StandIn.screen(add) }) { StandIn.shown(add.window.decorView, "账本猫").isNotEmpty() }
        StandIn.around(StandIn.shown(add.window.decorView, "账本猫").single(), R.id.ll_item).performClick()
        // The tap is repeated on each poll until a SingleSelectCommonDialog is attached, because
        // one tap may come before the screen is ready to open the dialog.
        StandIn.until { add.findViewById<TextView>(R.id.tv_type).performClick(); add.supportFragmentManager.fragments.any { it is SingleSelectCommonDialog } }
        confirm<SingleSelectCommonDialog>(add)
        assertEquals("主粮", add.findViewById<TextView>(R.id.tv_type).text.toString())
        add.findViewById<EditText>(R.id.edit_money).setText("128.5")
        add.findViewById<EditText>(R.id.edit_name).setText("冻干鸡肉")
        // No record time picked yet: the form still shows "请选择" and the save stops there.
        val submit = add.findViewById<View>(R.id.tv_submit)
        submit.performClick()
        assertEquals("请选择记录时间", ShadowToast.getTextOfLatestToast())
        add.findViewById<View>(R.id.tv_consume_time).performClick()
        confirm<SelectTimeAllDialog>(add)
        // The button takes one tap per 500 ms: tapped until the bill reaches the server.
        StandIn.until { StandIn.holds("bills", "\"petId\":\"$petId\"") || run { submit.performClick(); false } }
        StandIn.until { add.isFinishing }

        // The first argument prints the held bills when the assertion fails.
        assertTrue(StandIn.held("bills"), StandIn.holds("bills", "\"petId\":\"$petId\"", "\"code\":\"zl\"", "\"createTime\":\"${LocalDate.now()}\""))
        // Pausing and resuming makes the summary load the month again, which is how the count
        // moves from 0 to 1.
        bills.pause().resume()
        StandIn.until(seen = { StandIn.screen(summary) }) { summary.findViewById<TextView>(R.id.tv_cur_month_count).text.toString() == "1" }
        // One bill gives one type row.
        assertEquals(1, summary.findViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount)

        // The food row opens the month's food expenses (BillDetailListActivity) with their sum.
        val row = { summary.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.until { row() != null }
        row()!!.findViewById<View>(R.id.item).performClick()
        val detail = Robolectric.buildActivity(BillDetailListActivity::class.java, shadowOf(summary).nextStartedActivity).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { StandIn.shown(detail.window.decorView, "冻干鸡肉").isNotEmpty() }
        assertEquals("支出¥128.5", detail.findViewById<TextView>(R.id.tv_money_count).text.toString())

        // 记账明细 (the first top icon) lists every bill of the user, its refresh done.
        summary.findViewById<View>(R.id.tv_top_icon1).performClick()
        val records = Robolectric.buildActivity(BillRecordListActivity::class.java, shadowOf(summary).nextStartedActivity).setup().get()
        StandIn.until(seen = { StandIn.screen(records) }) {
            StandIn.shown(records.window.decorView, "冻干鸡肉").isNotEmpty() && records.findViewById<SmartRefreshLayout>(R.id.refresh).state == RefreshState.None
        }
        assertTrue(StandIn.screen(records), StandIn.shown(records.window.decorView, "# 账本猫").isNotEmpty())
    }

    /** 按年选择 (this year), then the food row: the detail list shows the year's food expenses, June's too; so does its own 按年选择. */
    @Test
    fun aTypeRowOfAYearListsTheWholeYear() {
        StandIn.signIn("13930000013")
        // The bill is added straight to the server, dated June 15 of the current year, with an
        // empty petId. Its id is kept for removal in the finally block.
        val bill = StandIn.post("api/UserKeepAccount/AddUserKeepAccountRecord", """{"petId":"","type":{"name":"主粮","code":"zl"},
            "money":"36","name":"六月猫粮","imgs":[],"createTime":"${LocalDate.now().year}-06-15"}""").asString
        try {
            val summary = Robolectric.buildActivity(PetBillActivity::class.java).setup().get()
            // Tapping the title opens the BillTimeDialog that thisYear waits for.
            summary.mBind.topBar.tvTitle.performClick()
            thisYear(summary)
            val food = { summary.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)?.itemView }
            // The test waits for both a bound first row and mType 1, which it takes as the state
            // after the year was picked.
            StandIn.until(seen = { StandIn.screen(summary) }) { food() != null && summary.mType == 1 }
            food()!!.findViewById<View>(R.id.item).performClick()
            val detail = Robolectric.buildActivity(BillDetailListActivity::class.java, shadowOf(summary).nextStartedActivity).setup().get()
            StandIn.until(seen = { StandIn.screen(detail) }) { StandIn.shown(detail.window.decorView, "六月猫粮").isNotEmpty() }
            // the list's own 按年选择 asks for the whole year too
            detail.mBind.tvTime.performClick()
            thisYear(detail)
            StandIn.until(seen = { StandIn.screen(detail) }) {
                // After the year is picked, tvTime shows only the year number, for example "2031"
                // in that year.
                detail.mBind.tvTime.text.toString() == "${LocalDate.now().year}" && detail.findViewById<SmartRefreshLayout>(R.id.refresh).state == RefreshState.None
            }
            assertTrue(StandIn.screen(detail), StandIn.shown(detail.window.decorView, "六月猫粮").isNotEmpty())
        } finally {
            val server = StandIn.server()
            // Calls state() on the server object by reflection and then remove("bills", "id",
            // bill) on the result, so the June bill is no longer held once this test ends.
            val state = server.javaClass.getMethod("state").invoke(server)
            state.javaClass.getMethod("remove", String::class.java, String::class.java, String::class.java).invoke(state, "bills", "id", bill)
        }
    }

    /** 支出图表 (the second top icon) opens for a user with no pet yet: both charts ask for all the user's bills. */
    @Test
    fun opensTheChartsWithNoPet() {
        StandIn.signIn("13930000012")
        val summary = Robolectric.buildActivity(PetBillActivity::class.java).setup().get()
        summary.findViewById<View>(R.id.tv_top_icon2).performClick()
        val chart = Robolectric.buildActivity(BillChartActivity::class.java, shadowOf(summary).nextStartedActivity).setup().get()
        // A non-null billPieLD shows the chart data has arrived, even though this user has no pet.
        StandIn.until(seen = { StandIn.screen(chart) }) { chart.mViewModel.billPieLD.value != null }
        // With no pet, the pie's pet label stays blank.
        assertEquals("", chart.findViewById<TextView>(R.id.tv_pie_pet).text.toString())
    }
}
