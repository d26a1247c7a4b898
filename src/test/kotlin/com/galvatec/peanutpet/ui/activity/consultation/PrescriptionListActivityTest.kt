package com.galvatec.peanutpet.ui.activity.consultation

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.RecipeListBean
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.google.gson.JsonArray
import com.google.gson.JsonParser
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
 * Prescriptions. 我的 › 我的处方 (MineProxy.toMyPrescription → PrescriptionListActivity.jump()) lists the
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

    /** With more prescriptions than a page (20), scrolling to the end loads the next page: the oldest one follows. */
    @Test
    fun loadsTheNextPageOfPrescriptions() {
        StandIn.signIn("13990000403")
        val userId = AppCache.loginInfo!!.userId
        // the doctor wrote 21 prescriptions for this user (as the seed's rc1, each its own diagnosis)
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        val recipes = state.javaClass.getMethod("list", String::class.java).invoke(state, "recipes") as JsonArray
        val seed = JsonParser.parseString(StandIn.record("recipes", "id", "rc1")!!).asJsonObject
        for (i in 1..21) recipes.add(seed.deepCopy().apply {
            addProperty("id", "rc-page-$i"); addProperty("userId", userId); addProperty("diagnosis", "第${i}次诊断")
        })
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), PrescriptionListActivity::class.java)
            .putExtra("type", 0)
        val activity = Robolectric.buildActivity(PrescriptionListActivity::class.java, intent).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rv_prescription)
        StandIn.until(seen = { StandIn.screen(activity) }) { rows.adapter?.itemCount == 20 }
        activity.findViewById<PageRefreshLayout>(R.id.refresh).autoLoadMore()
        StandIn.until(seen = { rows.adapter?.itemCount }) { rows.adapter?.itemCount == 21 }
        val diagnoses = rows.bindingAdapter.models!!.map { (it as RecipeListBean.RecipeItemBean).diagnosis }
        assertEquals("第1次诊断", diagnoses.last())
        assertEquals(21, diagnoses.toSet().size)
    }
}
