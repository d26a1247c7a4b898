package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.angcyo.tablayout.DslTabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.OrderBean
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.activity.goodShop.GoodPaySuccessActivity
import com.galvatec.peanutpet.ui.activity.goodShop.SubmitOrderActivity
import android.widget.EditText
import com.google.gson.Gson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J26: pay for an order from the balance: 提交订单 on the buy-now screen, 余额支付 in the pay-method
 * dialog, the SMS code the server sent typed into the code dialog; the order is paid, the balance
 * lower, and the success screen opens.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class J26PayOrderTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }

        const val SHOP = "5e9412e0b2bfbc089daerr11"
    }

    /** What GoodStandardDialog hands to SubmitOrderActivity.jump for the picked SKU and count. */
    private fun order(goodsId: String, sku: Int, count: Int): ArrayList<OrderBean> {
        val detail = Gson().fromJson(StandIn.post("api/Product/info?id=$goodsId&shopId=$SHOP"),
            GoodListBean.GoodListBeanItem::class.java)
        val skuModel = detail.lstSkuRedisOnlineInfos[sku]
        val goodsInfo = hashMapOf<String, Any>("goodsId" to detail.productId, "goodsName" to detail.productName,
            "skuId" to skuModel.skuId, "skuName" to skuModel.onlineSkuUnitName, "unit" to skuModel.unitName,
            "unitPrice" to skuModel.getOnlineSalePrice_2(), "vipPrice" to skuModel.mPrice, "barCode" to skuModel.barCode)
        return arrayListOf(OrderBean(detail, goodsInfo, skuModel, count))
    }

    @Test
    fun paysTheOrderFromTheBalanceWithTheSmsCode() {
        StandIn.signIn()
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity::class.java)
            .putExtras(Bundle().apply {
                putString("shopId", SHOP)
                putSerializable("orderGoodList", order("gd1002", 0, 1))
            })
        val submit = Robolectric.buildActivity(SubmitOrderActivity::class.java, intent).setup().get()
        // The store, the user property (the goods row bound, its count summed) and the address list have landed.
        StandIn.until(seen = { StandIn.screen(submit) }) {
            submit.findViewById<TextView>(R.id.tv_store_name).text.contains("花生宠物·滨江店") &&
                submit.findViewById<TextView>(R.id.tv_total_count1).text.toString() == "共1件" &&
                submit.findViewById<View>(R.id.view_fill).visibility == View.GONE
        }
        submit.findViewById<DslTabLayout>(R.id.tab_layout).setCurrentItem(1, true, true)
        submit.findViewById<View>(R.id.tv_submit).performClick()
        // The pay-method dialog has the balance.
        lateinit var pay: CardPayTypeDialog
        StandIn.until(seen = { StandIn.screen(submit) }) {
            pay = submit.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull { it.view != null }
                ?: return@until false
            pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.startsWith("可用余额")
        }
        assertEquals("可用余额 : ¥88.5", pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.toString())
        pay.requireView().findViewById<View>(R.id.ll_yue_pay).performClick()
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        lateinit var sms: View
        StandIn.until(seen = { StandIn.screen(submit) }) {
            sms = submit.supportFragmentManager.fragments.filterIsInstance<YuePaySmsDialog>().singleOrNull()?.view ?: return@until false
            true
        }
        sms.findViewById<View>(R.id.tv_get_code).performClick()
        // The code was sent: the button counts down.
        StandIn.until(seen = { StandIn.texts(sms) }) { sms.findViewById<TextView>(R.id.tv_get_code).text.endsWith("S后重新发送") }
        sms.findViewById<EditText>(R.id.edit_code).setText(StandIn.smsCode("13800000001"))
        sms.findViewById<View>(R.id.bt_pay).performClick()
        StandIn.until(seen = { StandIn.screen(submit) }) { shadowOf(submit).peekNextStartedActivity() != null }

        val next = shadowOf(submit).nextStartedActivity
        assertEquals(StandIn.screen(submit), GoodPaySuccessActivity::class.java.name, next?.component?.className)
        val orders = JSONObject(StandIn.post("api/Order/GetOrderList", """{"state":12,"pageIndex":1,"pageSize":20}""").toString())
        val paid = orders.getJSONArray("data").getJSONObject(0)
        assertEquals("冻干鸡胸肉零食 100g", paid.getJSONArray("order_item_list").getJSONObject(0).getString("goods_name"))
        assertEquals(3, paid.getInt("state"))
        // Delivered: the goods and the freight the order holds are paid from the balance.
        val total = paid.getDouble("total_price")
        assertEquals(paid.getDouble("order_price") + paid.getDouble("postage"), total, 0.001)
        assertEquals(88.5 - total, StandIn.post("api/User/userProperty").asJsonObject["yuE"].asDouble, 0.001)
    }
}
