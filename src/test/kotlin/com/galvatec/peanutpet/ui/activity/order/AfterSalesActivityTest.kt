package com.galvatec.peanutpet.ui.activity.order

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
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
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.google.gson.JsonObject
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * After-sales. A buyer whose received pet came with the 30-day replacement safeguard (seed
 * order PO202612010033 of 13920000033) opens 我的 › 售后 (MineProxy.toShouHou), 宠物售后, 申请换宠
 * on the order; picks 补差价, writes the reason, chooses a pet on sale (PetChoiceActivity ›
 * PetInfoActivity) and submits on the confirm screen: the server holds the request under review.
 * Then 售后记录 lists it as under review and 取消申请 cancels it. A goods refund the shop agreed to is shipped back
 * with a photo of the parcel.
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

    /** A request whose new pet costs yuan and jiao (¥3000.5) is listed in 售后记录 like any other. */
    @Test
    fun listsARequestWhoseNewPetPriceHasJiao() {
        StandIn.signIn("13920000033")
        val app = RuntimeEnvironment.getApplication()
        StandIn.post("api/OrderRefund/CreatePetReplace", """{"order_no":"PO202612010033","type":1,"replace_remark":"想换只毛色浅的","pet_id":"sp2001"}""")
        val id = StandIn.records("petReplaces").single { it["replace_remark"].asString == "想换只毛色浅的" }["id"].asString
        val state = StandIn.server().let { it.javaClass.getMethod("state").invoke(it) }
        val live = state.javaClass.getMethod("find", String::class.java, String::class.java, String::class.java)
            .invoke(state, "petReplaces", "id", id) as JsonObject
        live["news_order"].asJsonObject.apply { addProperty("postage", 12.5) }["pet_info"].asJsonObject.addProperty("pet_price", 3000.5)

        try {
            val records = Robolectric.buildActivity(AfterSalesRecodActivity::class.java, Intent(app, AfterSalesRecodActivity::class.java)).setup().get()
            shows(records, "取消申请")
        } finally { // the request is withdrawn and deleted again, so the order stays open to the other case's request
            StandIn.post("api/OrderRefund/CanclePetReplace", """{"id":"$id"}""")
            StandIn.post("api/OrderRefund/DeleteReplacePet", """{"id":"$id"}""")
        }
    }

    /**
     * A goods refund the shop has agreed to: from the order's details 退款详情 opens the refund, where the buyer adds a
     * photo of the parcel, picks the express company, writes the tracking number and confirms 提交: the photo is
     * uploaded and the server holds the return shipped with its URL.
     */
    @Test
    @Config(qualifiers = "w411dp-h2400dp") // the photo grid takes the room left below the stand-in layout's column
    fun shipsTheReturnedGoodsWithAPhoto() {
        StandIn.signIn("13920000133")
        val app = RuntimeEnvironment.getApplication()
        val no = StandIn.post("api/Order/CreateGoodsOrder", """{"goods_id":"gd1002","skus_id":"sku1002a","num":1,
            "ship_adddress":{"user_name":"赵六","phone":"13920000133","province_name":"浙江省","city_name":"杭州市",
            "district_name":"滨江区","address":"江南大道1号","zip_code":""}}""").asString
        // the order paid, its refund asked for and agreed to by the shop (the back office's part)
        val state = StandIn.server().let { it.javaClass.getMethod("state").invoke(it) }
        fun live(collection: String, key: String) = state.javaClass.getMethod("find", String::class.java, String::class.java,
            String::class.java).invoke(state, collection, key, no) as JsonObject
        live("orders", "no").addProperty("state", 3)
        val line = live("orders", "no").getAsJsonArray("order_item_list")[0].asJsonObject["_id"].asString
        StandIn.post("api/OrderRefund/CreateGoodsOrderRefund", """{"order_no":"$no","refund_reason":{"refund_reason_detail":"包装破损"},
            "order_item_list":[{"order_item_id":"$line","num":1}]}""")
        live("goodsRefunds", "order_no").addProperty("state", 2)

        val details = Robolectric.buildActivity(GoodsOrderDetailsActivity::class.java,
            Intent(app, GoodsOrderDetailsActivity::class.java).putExtra("orderId", live("orders", "no")["_id"].asString)).setup().get()
        StandIn.until(15000, { StandIn.screen(details) }) { details.findViewById<View>(R.id.tv_refund_state).isShown }
        details.findViewById<View>(R.id.tv_refund_state).performClick()
        val refund = next(details, RefundDetailActivity::class.java)
        StandIn.until(15000, { StandIn.screen(refund) }) {
            refund.mBind.tvSubmitShip.isShown && refund.mViewModel.companyList.value != null && refund.mBind.recyclerPhoto.childCount > 0
        }
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO", "android.permission.MANAGE_EXTERNAL_STORAGE")
        val photo = File(app.cacheDir, "refund33.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // the add tile opens the gallery (which ignores a tap within 0.6 s of its last one), where the photo is picked
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        refund.mBind.recyclerPhoto.findViewById<View>(R.id.item_iv_img).performClick()
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(
            arrayListOf(LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" }))
        refund.mBind.tvShipCompany.performClick()
        StandIn.until { refund.supportFragmentManager.fragments.any { it is SingleSelectCommonDialog && it.view != null } }
        refund.supportFragmentManager.fragments.first { it is SingleSelectCommonDialog }.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("顺丰速运", refund.mBind.tvShipCompany.text.toString())
        refund.mBind.etShipNo.setText("SF3292000133")
        val before = ShadowAlertDialog.getLatestAlertDialog()
        refund.mBind.tvSubmitShip.performClick()
        StandIn.until { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !== before && it.isShowing } }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StandIn.until(15000, { StandIn.held("goodsRefunds") }) { StandIn.holds("goodsRefunds", no, "\"state\":3") }
        val shipped = live("goodsRefunds", "order_no")["online_data"].asJsonObject
        assertEquals("顺丰速运 SF3292000133", shipped["ship_name"].asString + " " + shipped["ship_no"].asString)
        assertTrue(shipped.toString(), shipped["ship_imgs"].asJsonArray.single().asString.let { it.contains("/files/") && it.endsWith("refund33.png") })
    }
}
