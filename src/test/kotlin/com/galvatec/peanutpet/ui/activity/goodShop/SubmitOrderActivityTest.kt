package com.galvatec.peanutpet.ui.activity.goodShop

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean
import com.galvatec.peanutpet.data.bean.ConfirmOrderInfoBean
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.OrderBean
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.mine.MyCollectActivity
import com.galvatec.peanutpet.ui.activity.shop.ConfirmOrderActivity
import com.galvatec.peanutpet.ui.activity.shop.GroupGoodDetailsActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.SelectPayDialog
import com.galvatec.peanutpet.ui.dialog.StandardGroupGoodsDialog
import com.galvatec.peanutpet.ui.fragment.mine.CollectTabFragment
import com.google.gson.Gson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation

/**
 * Buy goods now, delivered: the order screen as the SKU dialog's 立即购买 opens it, the default
 * address, the user's coupon, 提交订单, the Lakala cashier (the balance is too small): the server holds the
 * unpaid order at the discounted total, which the cashier asks. A goods group's page takes the same address, and its
 * 立即购买 offers the group, whose 提交订单 makes the group order; the group, collected, is listed in 我的收藏.
 * The same order screen makes a plain goods order, bought now or from the cart.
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
        // The new user's coupon (满100减20), picked on 使用优惠券 once the freight has landed: the screen asks ¥109.
        StandIn.post("api/User/coupon/receive", """{"couponId":"cp1"}""")
        // The pay-method dialog shows the balance (too small here, so the Lakala cashier stays picked).
        val (submit, pay) = StandIn.buyNow("gd1001") { submit ->
            StandIn.until(seen = { StandIn.screen(submit) }) { submit.findViewById<TextView>(R.id.tv_postage).text.isNotEmpty() }
            StandIn.pickFirstCoupon(submit)
            assertEquals("¥109.00", submit.findViewById<TextView>(R.id.tv_price1).text.toString())
            // 使用优惠券 again: the picker is asked with the goods' ¥129, not the ¥109 left after the coupon.
            StandIn.until { submit.findViewById<View>(R.id.tv_coupon).performClick(); shadowOf(submit).peekNextStartedActivity() != null }
            assertEquals(129.0, shadowOf(submit).nextStartedActivity.getDoubleExtra("price", 0.0), 0.001)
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
        // The cashier asks the discounted total; the coupon is used by the order.
        assertTrue(next.getStringExtra("url")!!.endsWith("money=109.0"))
        assertTrue(StandIn.holds("userCoupons", "\"order_no\":\"${placed.getString("no")}\"", "\"use_status\":2"))
        assertEquals("江南大道 100 号 3 幢 501", placed.getJSONObject("ship_adddress").getString("address"))

        // A goods group (its page as the group list opens it): the user's address is taken, and 立即购买 offers the group.
        val group = Robolectric.buildActivity(GroupGoodDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GroupGoodDetailsActivity::class.java).putExtra("id", "gg1")).setup().get()
        val freight = group.findViewById<TextView>(R.id.tv_freight)
        StandIn.until(seen = { StandIn.screen(group) }) { freight.text.isNotEmpty() && StandIn.screen(group).contains("首月主粮礼包") }
        assertTrue(StandIn.screen(group), group.findViewById<TextView>(R.id.tv_address).text.contains("江南大道 100 号 3 幢 501"))
        group.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(seen = { StandIn.screen(group) }) { group.supportFragmentManager.fragments.any { it is StandardGroupGoodsDialog && it.view != null } }
        // Its 立即购买 opens the order screen; 提交订单 makes the unpaid group order and offers the payment.
        val dialog = group.supportFragmentManager.fragments.filterIsInstance<StandardGroupGoodsDialog>().single()
        StandIn.root(dialog).findViewById<View>(R.id.tv_submit).performClick()
        val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java,
            StandIn.started(ConfirmOrderActivity::class.java.name) { StandIn.screen(group) }).setup().get()
        StandIn.until(seen = { StandIn.screen(confirm) }) { confirm.findViewById<TextView>(R.id.tv_total_price).text.isNotEmpty() }
        confirm.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(seen = { StandIn.screen(confirm) }) { confirm.supportFragmentManager.fragments.any { it is SelectPayDialog && it.view != null } }
        assertTrue(StandIn.held("orders"), StandIn.holds("orders", "\"goods_group_id\":\"gg1\"", "\"state\":1", "首月主粮礼包"))

        // Collected on its page, the group is listed in 我的收藏 (商品), and its row opens its page.
        group.findViewById<View>(R.id.iv_collect).performClick()
        StandIn.until(seen = { StandIn.held("collects") }) { StandIn.holds("collects", "\"paramId\":\"gg1\"") }
        val collected = Robolectric.buildActivity(MyCollectActivity::class.java).setup().get()
        lateinit var list: RecyclerView
        StandIn.until(seen = { StandIn.screen(collected) }) {
            collected.supportFragmentManager.fragments.filterIsInstance<CollectTabFragment>().firstOrNull { it.isResumed }
                ?.view?.findViewById<RecyclerView>(R.id.recycler)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }?.also { list = it } != null
        }
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        assertTrue(StandIn.texts(list).toString(), StandIn.texts(list).contains("首月主粮礼包"))
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()
        assertEquals("gg1", StandIn.started(GroupGoodDetailsActivity::class.java.name) { StandIn.screen(collected) }.getStringExtra("id"))
    }

    @Test
    fun ordersPlainGoodsFromTheConfirmScreenNowAndFromTheCart() {
        // The seed user, with its default address in a region served, and one line in its cart.
        StandIn.signIn()
        StandIn.post("api/CartInfo/AddCartInfo", """{"goodsInfo":{"goodsId":"gd1003","goodsName":"狗狗牵引绳","skuId":"sku1003a"},
            "num":1,"price":59.0}""")
        val cartId = StandIn.records("carts").last { it.toString().contains("sku1003a") && it["userId"].asString == "u10001" }["id"].asString
        val now = ConfirmOrderGoodsBean("gd1002", "冻干鸡胸肉零食 100g", num = 2, useHd = null,
            skuInfo = ConfirmOrderGoodsBean.SkuInfoBean("100g", 39.9, imgUrl = "", skuId = "sku1002a"))
        val fromCart = now.copy(productId = "gd1003", productName = "狗狗牵引绳", num = 1, cartId = cartId,
            skuInfo = ConfirmOrderGoodsBean.SkuInfoBean("S", 59.0, imgUrl = "", skuId = "sku1003a"))
        for ((goods, orderType) in listOf(now to 0, fromCart to 1)) {
            val confirm = Robolectric.buildActivity(ConfirmOrderActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity::class.java)
                    .putExtra("data", ConfirmOrderInfoBean(arrayListOf(goods), null)).putExtra("orderType", orderType)).setup().get()
            StandIn.until(seen = { StandIn.screen(confirm) }) { confirm.findViewById<TextView>(R.id.tv_total_price).text.isNotEmpty() }
            // 提交订单 makes the unpaid order and offers its payment.
            confirm.findViewById<View>(R.id.tv_submit).performClick()
            lateinit var pay: SelectPayDialog
            StandIn.until(seen = { StandIn.screen(confirm) }) {
                pay = confirm.supportFragmentManager.fragments.filterIsInstance<SelectPayDialog>().singleOrNull { it.view != null }
                    ?: return@until false
                true
            }
            val no = pay.requireArguments().getString("orderNo")!!
            val order = StandIn.record("orders", "no", no)!!
            assertTrue(order, order.contains("\"goods_id\":\"${goods.productId}\"") && order.contains("\"num\":${goods.num}") &&
                order.contains("\"state\":1") && order.contains("江南大道 100 号 3 幢 501"))
            val state = StandIn.server().let { it.javaClass.getMethod("state").invoke(it) }
            state.javaClass.getMethod("remove", String::class.java, String::class.java, String::class.java).invoke(state, "orders", "no", no)
        }
        // the cart line became the order
        assertNull(StandIn.record("carts", "id", cartId))
    }

    @Test
    fun keepsTheCouponTotalWhenTheDeliveryWayAndTheAddressArePickedAgain() {
        StandIn.signIn("13980000013")
        StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"滨江区",
            "address":"江南大道 13 号","longitude":0.0,"latitude":0.0,"user_name":"林","phone":"13980000013"}""")
        StandIn.post("api/User/coupon/receive", """{"couponId":"cp1"}""")
        val (submit, pay) = StandIn.buyNow("gd1001") { submit ->
            val price = submit.findViewById<TextView>(R.id.tv_price1)
            val postage = submit.findViewById<TextView>(R.id.tv_postage)
            StandIn.until(seen = { StandIn.screen(submit) }) { postage.text.isNotEmpty() }
            StandIn.pickFirstCoupon(submit)
            assertEquals("¥109.00", price.text.toString())
            // Pickup, then delivery again: the coupon (满100减20) comes off the goods once.
            val tabs = submit.findViewById<com.angcyo.tablayout.DslTabLayout>(R.id.tab_layout)
            tabs.setCurrentItem(0, true, true)
            assertEquals("¥109.00", price.text.toString())
            postage.text = ""
            tabs.setCurrentItem(1, true, true)
            StandIn.until(seen = { StandIn.screen(submit) }) { postage.text.isNotEmpty() }
            assertEquals("¥109.00", price.text.toString())
            // The address picked again in my addresses: the screen pauses, and on its return the freight lands again
            // and the goods row is bound again.
            submit.findViewById<View>(R.id.cl_address).performClick()
            val choose = shadowOf(submit).nextStartedActivityForResult
            ShadowInstrumentation.getInstrumentation().callActivityOnPause(submit)
            val addresses = Robolectric.buildActivity(MyAddressActivity::class.java, choose.intent).setup().get()
            val rows = addresses.findViewById<RecyclerView>(R.id.recycler_address)
            StandIn.until(seen = { StandIn.screen(addresses) }) { rows.findViewHolderForAdapterPosition(0) != null }
            // What its row hands back: the address under "data".
            val picked = Intent().putExtra("data", rows.models!![0] as com.galvatec.peanutpet.data.response.ShipAddress)
            val count = { submit.findViewById<RecyclerView>(R.id.rv_good).findViewHolderForAdapterPosition(0)
                ?.itemView?.findViewById<TextView>(R.id.tv_unit_count)?.text?.toString() }
            postage.text = ""
            submit.findViewById<RecyclerView>(R.id.rv_good).findViewHolderForAdapterPosition(0)!!
                .itemView.findViewById<TextView>(R.id.tv_unit_count).text = ""
            shadowOf(submit).receiveResult(choose.intent, Activity.RESULT_OK, picked)
            ShadowInstrumentation.getInstrumentation().callActivityOnResume(submit)
            StandIn.until(seen = { StandIn.screen(submit) }) { postage.text.isNotEmpty() && count() == "× 1" }
            assertEquals("共1件", submit.findViewById<TextView>(R.id.tv_total_count1).text.toString())
            assertEquals("¥109.00", price.text.toString())
        }
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        // The cashier asks the total the screen showed.
        val cashier = StandIn.started(PayWebActivity::class.java.name) { StandIn.screen(submit) }
        assertTrue(cashier.getStringExtra("url")!!.endsWith("money=109.0"))
    }

    @Test
    fun showsEachGoodsRowItsOwnStock() {
        StandIn.signIn("13980000052")
        // Two goods rows: the cat food is in stock at the store, the leash (sold in another store only) is not.
        val rows = arrayListOf("gd1001", "gd1003").map { id ->
            val detail = Gson().fromJson(StandIn.post("api/Product/info?id=$id"), GoodListBean.GoodListBeanItem::class.java)
            val sku = detail.lstSkuRedisOnlineInfos[0]
            OrderBean(detail, hashMapOf<String, Any>("goodsId" to detail.productId, "skuId" to sku.skuId), sku, 1)
        }
        val submit = Robolectric.buildActivity(SubmitOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity::class.java)
                .putExtra("shopId", StandIn.SHOP).putExtra("orderGoodList", ArrayList(rows))).setup().get()
        val list = submit.findViewById<RecyclerView>(R.id.rv_good)
        val row = { i: Int, id: Int -> list.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<View>(id)?.visibility }
        StandIn.until(seen = { StandIn.screen(submit) }) { row(0, R.id.tv_sold_out1) == View.GONE && row(1, R.id.tv_unit_count) == View.GONE }
        assertEquals(View.VISIBLE, row(0, R.id.tv_unit_count))
        assertEquals(View.VISIBLE, row(1, R.id.tv_sold_out1))
    }

    @Test
    fun countsTheGoodsRowOnceWhenItIsBoundAgain() {
        StandIn.signIn("13980000056")
        val detail = Gson().fromJson(StandIn.post("api/Product/info?id=gd1001"), GoodListBean.GoodListBeanItem::class.java)
        val sku = detail.lstSkuRedisOnlineInfos[0]
        val row = OrderBean(detail, hashMapOf<String, Any>("goodsId" to detail.productId, "skuId" to sku.skuId), sku, 1)
        val submit = Robolectric.buildActivity(SubmitOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity::class.java)
                .putExtra("shopId", StandIn.SHOP).putExtra("orderGoodList", arrayListOf(row))).setup().get()
        val list = submit.findViewById<RecyclerView>(R.id.rv_good)
        val count = { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_unit_count)?.text?.toString() }
        val total = submit.findViewById<TextView>(R.id.tv_total_count1)
        val price = submit.findViewById<TextView>(R.id.tv_price1)
        StandIn.until(seen = { StandIn.screen(submit) }) { total.text.toString() == "共1件" && count() == "× 1" }
        val before = price.text.toString()
        // The row bound again, as on a data refresh: it is counted once.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_unit_count).text = ""
        list.adapter!!.notifyDataSetChanged()
        StandIn.until(seen = { StandIn.screen(submit) }) { count() == "× 1" }
        assertEquals("共1件", total.text.toString())
        assertEquals(before, price.text.toString())
    }
}
