package com.galvatec.peanutpet.ui.activity.order

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.afterSales.ChangePetActivity
import com.galvatec.peanutpet.ui.activity.afterSales.ConfirmChangeActivity
import com.galvatec.peanutpet.ui.activity.afterSales.PetInfoActivity
import com.galvatec.peanutpet.ui.activity.mine.AfterSalesRecodActivity
import com.galvatec.peanutpet.ui.activity.shop.PetChoiceActivity
import com.galvatec.peanutpet.ui.dialog.ChangePetTypeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * J33: after-sales. A buyer whose received pet came with the 30-day replacement safeguard (seed
 * order PO202612010033 of 13920000033) opens 我的 › 售后 (MineProxy.toShouHou), 宠物售后, 申请换宠
 * on the order; picks 补差价, writes the reason, chooses a pet on sale (PetChoiceActivity ›
 * PetInfoActivity) and submits on the confirm screen: the server holds the request under review.
 * Then 售后记录 lists it as under review and 取消申请 cancels it.
 */
@RunWith(RobolectricTestRunner::class)
class AfterSalesActivityTest : StandIn.OnServer() {

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun shows(activity: Activity, text: String) =
        StandIn.until(15000, { StandIn.screen(activity) }) { StandIn.texts(activity.window.decorView).contains(text) }

    @Test
    fun asksToReplaceThePetThenCancelsTheRequest() {
        StandIn.signIn("13920000033")
        val app = RuntimeEnvironment.getApplication()
        val afterSales = Robolectric.buildActivity(AfterSalesActivity::class.java, Intent(app, AfterSalesActivity::class.java)).setup().get()
        // its three entries (宠物售后, 售后记录, 客服) are laid out with a height a finger can tap
        val entries = listOf(R.id.ll_return_good, R.id.ll_record, R.id.ll_kefu).map { afterSales.findViewById<View>(it) }
        StandIn.until(seen = { entries.map { it.height } }) { entries.all { it.isShown && it.height > 0 } }
        afterSales.findViewById<View>(R.id.ll_return_good).performClick()
        val orders = next(afterSales, ReturnGoodsActivity::class.java)
        shows(orders, "申请换宠")
        StandIn.shown(orders.window.decorView, "申请换宠").single().performClick()

        val change = next(orders, ChangePetActivity::class.java)
        shows(change, "蓝色英国短毛猫")
        change.findViewById<View>(R.id.ll_change_type).performClick()
        StandIn.until { (change as FragmentActivity).supportFragmentManager.fragments.any { it is ChangePetTypeDialog && it.view != null } }
        val dialog = (change as FragmentActivity).supportFragmentManager.fragments.first { it is ChangePetTypeDialog }
        dialog.requireView().findViewById<View>(R.id.rb1).performClick()
        shows(change, "补差价")
        change.findViewById<EditText>(R.id.edit_remark).setText("到家后一直打喷嚏")

        change.findViewById<View>(R.id.tv_change_pet).performClick()
        val choice = next(change, PetChoiceActivity::class.java)
        StandIn.until(15000, { StandIn.screen(choice) }) { choice.findViewById<View>(R.id.item) != null }
        choice.findViewById<View>(R.id.item).performClick()
        val pet = next(choice, PetInfoActivity::class.java)
        val petId = pet.intent.getStringExtra("id")!!
        StandIn.until(15000, { StandIn.screen(pet) }) { StandIn.texts(pet.window.decorView).any { it.contains("¥") || it.contains("￥") } }
        pet.findViewById<View>(R.id.ll_buy).performClick()
        StandIn.until(15000, { StandIn.screen(change) }) { StandIn.texts(change.window.decorView).any { it.startsWith("宠物差价") } }

        change.findViewById<View>(R.id.bt_submit).performClick()
        val confirm = next(change, ConfirmChangeActivity::class.java)
        confirm.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(15000, { StandIn.screen(confirm) }) { confirm.isFinishing }
        assertTrue(StandIn.held("petReplaces"), StandIn.holds("petReplaces", "\"state\":1", "到家后一直打喷嚏", "\"id\":\"$petId\"", "PO202612010033"))

        afterSales.findViewById<View>(R.id.ll_record).performClick()
        val records = next(afterSales, AfterSalesRecodActivity::class.java)
        shows(records, "取消申请")
        assertTrue(StandIn.screen(records), StandIn.texts(records.window.decorView).any { it.endsWith("审核处理中") })
        val before = ShadowAlertDialog.getLatestAlertDialog()
        StandIn.shown(records.window.decorView, "取消申请").single().performClick()
        StandIn.until { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !== before && it.isShowing } }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shows(records, "删除记录")
        assertTrue(StandIn.holds("petReplaces", "\"state\":-2", "到家后一直打喷嚏"))
        assertTrue(StandIn.record("orders", "no", "PO202612010033")!!.contains("\"state\":8"))
    }
}
