package com.galvatec.peanutpet.ui.activity.goodShop

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.angcyo.tablayout.DslTabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.OrderBean
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import java.time.Duration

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

    private fun call(path: String, json: String? = null): JSONObject {
        val builder = Request.Builder().url(System.getProperty("peanutpet.devUrl") + path).header("Token", AppCache.token ?: "")
        if (json != null) builder.post(json.toRequestBody("application/json".toMediaType()))
        return JSONObject(OkHttpClient().newCall(builder.build()).execute().body!!.string())
    }

    /** Signs the seed user in by password and keeps the session and user info as the app does. */
    private fun signIn() {
        // Every request header carries the Wi-Fi address (HeadInterceptor); Robolectric has no DHCP info.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo())
        AppCache.token = call("api/Login/password", """{"phone":"13800000001","pwd":"MTIzNDU2"}""")
            .getJSONObject("data").getString("accessToken")
        AppCache.isLogin = true
    }

    private fun idle() {
        for (i in 0..20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }

    /** What GoodStandardDialog hands to SubmitOrderActivity.jump for the picked SKU and count. */
    private fun order(goodsId: String, sku: Int, count: Int): ArrayList<OrderBean> {
        val detail = Gson().fromJson(call("api/Product/info?id=$goodsId&shopId=$SHOP").getJSONObject("data").toString(),
            GoodListBean.GoodListBeanItem::class.java)
        val skuModel = detail.lstSkuRedisOnlineInfos[sku]
        val goodsInfo = hashMapOf<String, Any>("goodsId" to detail.productId, "goodsName" to detail.productName,
            "skuId" to skuModel.skuId, "skuName" to skuModel.onlineSkuUnitName, "unit" to skuModel.unitName,
            "unitPrice" to skuModel.getOnlineSalePrice_2(), "vipPrice" to skuModel.mPrice, "barCode" to skuModel.barCode)
        return arrayListOf(OrderBean(detail, goodsInfo, skuModel, count))
    }

    @Test
    fun buysNowForDeliveryAndLeavesTheOrderUnpaidAtTheCashier() {
        signIn()
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity::class.java)
            .putExtras(Bundle().apply {
                putString("shopId", SHOP)
                putSerializable("orderGoodList", order("gd1001", 0, 1))
            })
        val submit = Robolectric.buildActivity(SubmitOrderActivity::class.java, intent).setup().get()
        idle()
        submit.findViewById<DslTabLayout>(R.id.tab_layout).setCurrentItem(1, true, true)
        idle()
        submit.findViewById<View>(R.id.tv_submit).performClick()
        idle()
        val pay = submit.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().single()
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        idle()

        val next = shadowOf(submit).nextStartedActivity
        assertEquals(StandIn.screen(submit), PayWebActivity::class.java.name, next?.component?.className)
        assertEquals("goods", next.getStringExtra("type"))
        val orders = call("api/Order/GetOrderList", """{"state":11,"pageIndex":1,"pageSize":20}""").getJSONObject("data")
        val placed = orders.getJSONArray("data").getJSONObject(0)
        assertEquals("全价成猫粮 2kg", placed.getJSONArray("order_item_list").getJSONObject(0).getString("goods_name"))
        assertEquals(1, placed.getInt("state"))
        assertTrue(next.getStringExtra("url")!!.contains(placed.getString("no")))
        assertEquals("江南大道 100 号 3 幢 501", placed.getJSONObject("ship_adddress").getString("address"))
    }
}
