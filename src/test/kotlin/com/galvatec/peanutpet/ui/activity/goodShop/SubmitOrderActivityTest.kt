package com.galvatec.peanutpet.ui.activity.goodShop

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.angcyo.tablayout.DslTabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.OrderBean
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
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
 * J25: buy goods now, delivered: the order screen as the SKU dialog's 立即购买 opens it, the default
 * address, 提交订单, the Lakala cashier (the balance is too small): the server holds the unpaid order.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class SubmitOrderActivityTest {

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
    fun buysNowForDeliveryAndLeavesTheOrderUnpaidAtTheCashier() {
        // An account of its own (no balance), with its one address, the default, as EditAddressActivity adds it.
        StandIn.signIn("13980000003")
        StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"滨江区",
            "address":"江南大道 100 号 3 幢 501","longitude":0.0,"latitude":0.0,"user_name":"林小花","phone":"13980000003"}""")
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity::class.java)
            .putExtras(Bundle().apply {
                putString("shopId", SHOP)
                putSerializable("orderGoodList", order("gd1001", 0, 1))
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
        // The pay-method dialog shows the balance (too small here, so the Lakala cashier stays picked).
        lateinit var pay: CardPayTypeDialog
        StandIn.until(seen = { StandIn.screen(submit) }) {
            pay = submit.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull { it.view != null }
                ?: return@until false
            pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.startsWith("可用余额")
        }
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        StandIn.until(seen = { StandIn.screen(submit) }) { shadowOf(submit).peekNextStartedActivity() != null }

        val next = shadowOf(submit).nextStartedActivity
        assertEquals(StandIn.screen(submit), PayWebActivity::class.java.name, next?.component?.className)
        assertEquals("goods", next.getStringExtra("type"))
        val orders = JSONObject(StandIn.post("api/Order/GetOrderList", """{"state":11,"pageIndex":1,"pageSize":20}""").toString())
        val placed = orders.getJSONArray("data").getJSONObject(0)
        assertEquals("全价成猫粮 2kg", placed.getJSONArray("order_item_list").getJSONObject(0).getString("goods_name"))
        assertEquals(1, placed.getInt("state"))
        assertTrue(next.getStringExtra("url")!!.contains(placed.getString("no")))
        assertEquals("江南大道 100 号 3 幢 501", placed.getJSONObject("ship_adddress").getString("address"))
    }
}
