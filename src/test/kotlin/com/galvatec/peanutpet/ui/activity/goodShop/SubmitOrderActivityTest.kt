package com.galvatec.peanutpet.ui.activity.goodShop

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.shop.GroupGoodDetailsActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.StandardGroupGoodsDialog
import org.json.JSONObject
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
 * J25: buy goods now, delivered: the order screen as the SKU dialog's 立即购买 opens it, the default
 * address, 提交订单, the Lakala cashier (the balance is too small): the server holds the unpaid order. A goods group's
 * page takes the same address, and its 立即购买 offers the group.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class SubmitOrderActivityTest : StandIn.OnServer() {

    @Test
    fun buysNowForDeliveryAndLeavesTheOrderUnpaidAtTheCashier() {
        // An account of its own (no balance), with its one address, the default, as EditAddressActivity adds it.
        StandIn.signIn("13980000003")
        StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"滨江区",
            "address":"江南大道 100 号 3 幢 501","longitude":0.0,"latitude":0.0,"user_name":"林小花","phone":"13980000003"}""")
        // The pay-method dialog shows the balance (too small here, so the Lakala cashier stays picked).
        val (submit, pay) = StandIn.buyNow("gd1001")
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

        // A goods group (its page as the group list opens it): the user's address is taken, and 立即购买 offers the group.
        val group = Robolectric.buildActivity(GroupGoodDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GroupGoodDetailsActivity::class.java).putExtra("id", "gg1")).setup().get()
        val freight = group.findViewById<TextView>(R.id.tv_freight)
        StandIn.until(seen = { StandIn.screen(group) }) { freight.text.isNotEmpty() && StandIn.screen(group).contains("首月主粮礼包") }
        assertTrue(StandIn.screen(group), group.findViewById<TextView>(R.id.tv_address).text.contains("江南大道 100 号 3 幢 501"))
        group.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(seen = { StandIn.screen(group) }) { group.supportFragmentManager.fragments.any { it is StandardGroupGoodsDialog && it.view != null } }
    }
}
