package com.galvatec.peanutpet.ui.activity.consultation

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.RecipeListBean
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
/**
 * J55: prescriptions. 我的 › 我的处方 (MineProxy.toMyPrescription → PrescriptionListActivity.jump()) lists the
 * doctor's prescriptions for the user's pet; one not bought yet offers 购买, which opens the prescribed
 * medicine's order screen with that prescription, where it is paid from the balance; its detail shows the original
 * prescription (a PDF).
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the order screen's stand-in layout stacks every view in one column, its drug list last.
@Config(qualifiers = "w411dp-h2400dp")
class PrescriptionListActivityTest : StandIn.OnDevice() {

    @Test
    fun listsThePrescriptionAndBuysItsMedicine() {
        StandIn.signIn()
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), PrescriptionListActivity::class.java)
            .putExtra("type", 0)
        val activity = Robolectric.buildActivity(PrescriptionListActivity::class.java, intent).setup().get()
        StandIn.until(seen = { StandIn.screen(activity) }) { StandIn.screen(activity).contains("诊断结果：轻度肠胃炎") }
        val screen = StandIn.screen(activity)
        assertTrue(screen, screen.contains("宠物：团子  |  1岁8个月  |  4.2kg  |  布偶猫"))
        assertTrue(screen, screen.contains("建议用药：益生菌 每日两次"))
        assertTrue(screen, screen.contains("未购买"))

        StandIn.shown(activity.window.decorView, "购买").single().also { assertEquals(R.id.tv_check, it.id) }.performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SubmitRecipeOrderActivity::class.java.name, next.component!!.className)
        val extras = next.extras!!
        val recipe = extras.keySet().map { extras.get(it) }.filterIsInstance<RecipeListBean.RecipeItemBean>().single()
        assertEquals("rc1", recipe.id)
        // Bought from the balance (the SMS code checked): the server holds the medicine paid and the balance lower.
        val balance = StandIn.userField("u10001", "yuE").toDouble()
        val order = Robolectric.buildActivity(SubmitRecipeOrderActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(order) }) {
            order.findViewById<android.widget.TextView>(R.id.tv_price1).text.toString() == "¥58.00" &&
                order.findViewById<android.view.View>(R.id.view_fill).visibility == android.view.View.GONE
        }
        order.findViewById<android.view.View>(R.id.tv_submit).performClick()
        StandIn.payFromBalance(order, StandIn.PHONE)
        StandIn.started(com.galvatec.peanutpet.ui.activity.web.PayWebActivity::class.java.name) { StandIn.screen(order) }
        assertTrue(StandIn.record("recipes", "id", "rc1")!!.contains("\"isPay\":true"))
        assertEquals(balance - 58, StandIn.userField("u10001", "yuE").toDouble(), 0.001)

        // The row opens the prescription's detail; 原始处方 shows the original, fetched as a PDF.
        StandIn.around(StandIn.shown(activity.window.decorView, "诊断结果：轻度肠胃炎").single(), R.id.item).performClick()
        val detail = Robolectric.buildActivity(PrescriptionDetailActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { StandIn.screen(detail).contains("轻度肠胃炎") }
        detail.findViewById<android.view.View>(R.id.tv_origin).performClick()
        val original = Robolectric.buildActivity(RecipeViewActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val pdf = java.io.File(original.getExternalFilesDir("")!!.absolutePath + "/Sandbox/recipe.pdf")
        StandIn.until { pdf.length() > 0 }
        assertTrue(pdf.readText().startsWith("%PDF"))
    }
}
