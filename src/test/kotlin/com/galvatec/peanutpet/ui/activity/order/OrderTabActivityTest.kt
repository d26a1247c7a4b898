/*
 * Drives the order screens against the StandIn server. Each test signs in as a seed buyer and
 * usually creates a goods order through the server API. It then opens OrderTabActivity or a
 * details activity with the intent the app would send, waits with StandIn.until for texts to
 * appear, and checks the server's order record. List checks read the view of whichever
 * OrderListFragment is resumed. Pet-order cases edit the server state by reflection to make a
 * goods order a pet order in a chosen state, and remove it at the end; confirmations go through
 * confirm.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.dialog.YuePaySmsDialog
import com.galvatec.peanutpet.ui.fragment.order.OrderListFragment
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * My orders. A buyer with an unpaid goods order opens 我的 › 我的订单 (MineProxy.toOrder(0)):
 * the 全部 tab lists it as 待付款; tapping its goods opens the order's details, where 取消订单
 * (confirmed) cancels it on the server and 删除订单 (confirmed) deletes it. A buyer whose parcel is
 * on its way (seed order SO202612080032 of 13920000032) finds it on 待收货, follows its trace from the
 * details and confirms receipt there. A buyer with a balance pays an unpaid order from the list (立即支付, 余额支付,
 * the SMS code): 支付成功, and the list shows it paid. A pet order's details (OrderDetailsActivity) count
 * down its pay window while it is unpaid, and offer 删除订单 on an invalid one.
 */
@RunWith(RobolectricTestRunner::class)
class OrderTabActivityTest : StandIn.OnServer() {

    @Test
    fun listsAnOrderThenCancelsAndDeletesItFromItsDetails() {
        StandIn.signIn("13920000001")
        // CreateGoodsOrder answers with the new order's number; the details screen must show that
        // number, and the server record is looked up by it.
        val no = StandIn.post("api/Order/CreateGoodsOrder", """{"goods_id":"gd1002","skus_id":"sku1002a","num":2,
            "ship_adddress":{"user_name":"王五","phone":"13920000001","province_name":"浙江省","city_name":"杭州市",
            "district_name":"滨江区","address":"江南大道1号","zip_code":""}}""").asString

        val app = RuntimeEnvironment.getApplication()
        // Type 0 opens the 全部 tab; the parcel case passes 3 to land on 待收货.
        val list = Robolectric.buildActivity(OrderTabActivity::class.java,
            Intent(app, OrderTabActivity::class.java).putExtra("type", 0)).setup().get()
        // The fragment is looked up again on every call rather than kept, so each check reads the
        // page that is resumed at that moment.
        fun page(): View = (list as FragmentActivity).supportFragmentManager.fragments.first { it is OrderListFragment && it.isResumed }.requireView()
        StandIn.until(15000, { StandIn.screen(list) }) { StandIn.texts(page()).contains("待付款") }
        val row = StandIn.texts(page())
        // The order has two of sku1002a, so the row must show its spec 100g, the count ×2 and the
        // price ￥39.9.
        assertTrue(row.toString(), row.contains("100g") && row.contains("×2") && row.contains("￥39.9"))

        page().findViewById<View>(R.id.recycler_shop).performClick()
        // Tapping the goods only records the started intent, so the details screen is built from
        // that intent and receives the order id the list put in.
        val started = shadowOf(list).nextStartedActivity
        assertEquals(GoodsOrderDetailsActivity::class.java.name, started.component!!.className)
        val details = Robolectric.buildActivity(GoodsOrderDetailsActivity::class.java, started).setup().get()
        StandIn.until(15000, { StandIn.screen(details) }) { StandIn.texts(details.window.decorView).contains(no) }
        assertTrue(StandIn.screen(details), StandIn.texts(details.window.decorView).contains("待付款"))

        confirm { details.findViewById<View>(R.id.bt_cancel).performClick() }
        StandIn.until(15000, { StandIn.screen(details) }) { StandIn.texts(details.window.decorView).contains("已取消") }
        // After the confirmed cancel, the screen shows 已取消 and the record carries state -2.
        assertTrue(StandIn.record("orders", "no", no)!!.contains("\"state\":-2"))

        confirm { details.findViewById<View>(R.id.tv_delete).performClick() }
        StandIn.until(15000, { StandIn.screen(details) }) { details.isFinishing }
        // Deleting closes the details screen and drops the record, so the lookup returns null.
        assertNull(StandIn.record("orders", "no", no))
    }

    @Test
    fun followsTheParcelThenConfirmsReceipt() {
        StandIn.signIn("13920000032")
        val app = RuntimeEnvironment.getApplication()
        val list = Robolectric.buildActivity(OrderTabActivity::class.java,
            Intent(app, OrderTabActivity::class.java).putExtra("type", 3)).setup().get()
        fun page(): View = (list as FragmentActivity).supportFragmentManager.fragments.first { it is OrderListFragment && it.isResumed }.requireView()
        // 查看详情 appears only once the row has loaded; the row's state, goods and size are checked
        // after it.
        StandIn.until(15000, { StandIn.screen(list) }) { StandIn.texts(page()).contains("查看详情") }
        assertTrue(StandIn.texts(page()).containsAll(listOf("待收货", "狗狗牵引绳", "M 码")))

        StandIn.shown(page(), "查看详情").single().performClick()
        val started = shadowOf(list).nextStartedActivity
        val details = Robolectric.buildActivity(GoodsOrderDetailsActivity::class.java, started).setup().get()
        StandIn.until(15000, { StandIn.screen(details) }) { StandIn.texts(details.window.decorView).contains("SO202612080032") }
        // The express line is matched whole, with the two spaces the screen puts between company
        // and tracking number.
        assertTrue(StandIn.screen(details), StandIn.texts(details.window.decorView).containsAll(listOf("待收货", "顺丰速运  SF3292000032")))

        details.findViewById<View>(R.id.cl_express).performClick()
        val trace = shadowOf(details).nextStartedActivity
        assertEquals(LogisticsInfoActivity::class.java.name, trace.component!!.className)
        // The trace screen is built from the details screen's intent while details stays open, so
        // receipt is confirmed on details afterwards.
        val parcel = Robolectric.buildActivity(LogisticsInfoActivity::class.java, trace).setup().get()
        StandIn.until(15000, { StandIn.screen(parcel) }) { StandIn.texts(parcel.window.decorView).contains("快件已到达上城区营业点，正在派送") }
        assertTrue(StandIn.screen(parcel), StandIn.texts(parcel.window.decorView).containsAll(listOf("顺丰速运", "快递单号 : SF3292000032")))

        confirm { details.findViewById<View>(R.id.tv_ensure).performClick() }
        StandIn.until(15000, { StandIn.screen(details) }) { StandIn.texts(details.window.decorView).contains("已完成") }
        // Confirming receipt shows 已完成 and moves the record to state 8.
        assertTrue(StandIn.record("orders", "no", "SO202612080032")!!.contains("\"state\":8"))
    }

    @Test
    fun paysAnOrderFromTheListByBalance() {
        StandIn.signIn("13920000035") // seed buyer with a balance of 200
        val no = StandIn.post("api/Order/CreateGoodsOrder", """{"goods_id":"gd1002","skus_id":"sku1002a","num":1,
            "ship_adddress":{"user_name":"钱七","phone":"13920000035","province_name":"浙江省","city_name":"杭州市",
            "district_name":"滨江区","address":"江南大道35号","zip_code":""}}""").asString
        val app = RuntimeEnvironment.getApplication()
        // The activity is cast once, so page() and the dialog lookups use its
        // supportFragmentManager directly.
        val list = Robolectric.buildActivity(OrderTabActivity::class.java,
            Intent(app, OrderTabActivity::class.java).putExtra("type", 0)).setup().get() as FragmentActivity
        fun page(): View = list.supportFragmentManager.fragments.first { it is OrderListFragment && it.isResumed }.requireView()
        StandIn.until(15000, { StandIn.screen(list) }) { StandIn.shown(page(), "立即支付").isNotEmpty() }
        // 立即支付, 余额支付 once the balance shows, then the SMS code sent to the phone
        StandIn.shown(page(), "立即支付").single().performClick()
        lateinit var pay: CardPayTypeDialog
        StandIn.until(seen = { StandIn.screen(list) }) {
            // The lambda returns false while the pay dialog has no view yet. It returns true only
            // once the balance line starts with 可用余额, so 余额支付 is tapped after the balance has
            // loaded.
            pay = list.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull { it.view != null } ?: return@until false
            pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.startsWith("可用余额")
        }
        pay.requireView().findViewById<View>(R.id.ll_yue_pay).performClick()
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        lateinit var sms: View
        // The SMS dialog's view is captured inside the wait through also, once the dialog exists
        // and has a view.
        StandIn.until { list.supportFragmentManager.fragments.filterIsInstance<YuePaySmsDialog>().singleOrNull()?.view?.also { sms = it } != null }
        sms.findViewById<View>(R.id.tv_get_code).performClick()
        // The server issues a code for the phone after 获取验证码; the test waits for that code and
        // types it in.
        StandIn.until { StandIn.smsCode("13920000035") != null }
        sms.findViewById<EditText>(R.id.edit_code).setText(StandIn.smsCode("13920000035"))
        sms.findViewById<View>(R.id.bt_pay).performClick()
        // paid: 支付成功, and the list shows the order paid
        StandIn.until(15000, { ShadowToast.getTextOfLatestToast() }) { ShadowToast.showedToast("支付成功") }
        // The row stays, since 100g is still listed, but its 立即支付 button is gone; the record's
        // state turns to 3.
        StandIn.until(15000, { StandIn.screen(list) }) { StandIn.shown(page(), "立即支付").isEmpty() && StandIn.texts(page()).contains("100g") }
        assertTrue(StandIn.record("orders", "no", no)!!.contains("\"state\":3"))
    }

    @Test
    fun stopsThePayCountdownOnceThePetOrderIsCancelled() {
        StandIn.signIn("13920000001")
        // With state 1 the details screen counts down the pay window, ending in 自动取消订单.
        val order = petOrder(1)
        val screen = openDetails(order)
        val details = screen.get()
        StandIn.until(15000, { StandIn.screen(details) }) { details.mBind.tvCountdown.text.endsWith("自动取消订单") }
        // back on the screen once more: the order is fetched again
        val first = details.mViewModel.orderInfo.value
        screen.pause().resume()
        // The check is by identity, so the resume must post a new orderInfo object, even one equal
        // to the first.
        StandIn.until(15000, { StandIn.screen(details) }) { details.mViewModel.orderInfo.value !== first }

        confirm { details.findViewById<View>(R.id.bt_cancel).performClick() }
        StandIn.until(15000, { StandIn.screen(details) }) { StandIn.texts(details.window.decorView).contains("已取消") }
        // Once the order is cancelled, the countdown row is hidden.
        assertFalse(StandIn.screen(details), details.mBind.llCountdown.isShown)
        // the ten-minute pay window runs out: the cancelled order's screen stays open
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11))
        // The main looper has been idled eleven minutes, past the ten-minute window, and the
        // cancelled order's screen must still be open.
        assertFalse(details.isFinishing)
        // This runs only if every assertion above passes.
        removeOrder(order)
    }

    @Test
    fun offersToDeleteAnInvalidPetOrder() {
        StandIn.signIn("13920000001")
        // With state 14 the screen shows 已失效, and its pay button reads 删除订单.
        val order = petOrder(14)
        val details = openDetails(order).get()
        StandIn.until(15000, { StandIn.screen(details) }) { StandIn.texts(details.window.decorView).contains("已失效") }
        val before = ShadowAlertDialog.getLatestAlertDialog()
        details.findViewById<TextView>(R.id.bt_pay).apply { assertEquals("删除订单", text.toString()) }.performClick()
        // Comparing against the dialog seen before the tap keeps an earlier dialog from passing
        // for the new one.
        StandIn.until(seen = { StandIn.screen(details) }) { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !== before && it.isShowing } }
        val asked = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(StandIn.texts(asked.window!!.decorView).contains("确定要删除该订单吗？"))
        // The question is dismissed rather than confirmed; the order is then removed through the
        // server state instead of the screen.
        asked.dismiss()
        removeOrder(order)
    }

    /** An order of one pet-food line, as the server holds it, made a pet order in the given state. */
    private fun openDetails(order: JsonObject) = Robolectric.buildActivity(OrderDetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra("orderId", order["_id"].asString)).setup()

    /**
     * Creates a one-line order of sku1002a at the buyer 13920000001's address. It then edits the
     * JsonObject that the server state's find returns for that number, giving it order type 8,
     * 宠物订单 and the given state. The returned object supplies the _id that openDetails and
     * removeOrder use.
     */
    private fun petOrder(state: Int): JsonObject {
        val no = StandIn.post("api/Order/CreateGoodsOrder", """{"goods_id":"gd1002","skus_id":"sku1002a","num":1,
            "ship_adddress":{"user_name":"王五","phone":"13920000001","province_name":"浙江省","city_name":"杭州市",
            "district_name":"滨江区","address":"江南大道1号","zip_code":""}}""").asString
        // The server's state and its find are reached by reflection, because the test calls them
        // only by name.
        val server = StandIn.server().let { it.javaClass.getMethod("state").invoke(it) }
        val order = server.javaClass.getMethod("find", String::class.java, String::class.java, String::class.java)
            .invoke(server, "orders", "no", no) as JsonObject
        order.addProperty("order_type_id", 8)
        order.addProperty("order_type", "宠物订单")
        order.addProperty("state", state)
        return order
    }

    private fun removeOrder(order: JsonObject) {
        val server = StandIn.server().let { it.javaClass.getMethod("state").invoke(it) }
        // Removes the order by its _id through the server state's remove, reached by reflection as
        // in petOrder.
        server.javaClass.getMethod("remove", String::class.java, String::class.java, String::class.java)
            .invoke(server, "orders", "_id", order["_id"].asString)
    }

    /** Does [click], then presses 确定 on the confirmation it opens. */
    private fun confirm(click: () -> Unit) {
        val before = ShadowAlertDialog.getLatestAlertDialog()
        click()
        // The wait needs a dialog that is showing and differs from the one recorded before the
        // click, so an older dialog cannot have 确定 pressed on it.
        StandIn.until { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !== before && it.isShowing } }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }
}
