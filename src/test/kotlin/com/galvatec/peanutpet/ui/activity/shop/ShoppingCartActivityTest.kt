package com.galvatec.peanutpet.ui.activity.shop

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog
import com.galvatec.peanutpet.ui.dialog.VipOpenDialog
import java.time.LocalDate
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.goodShop.CartSubmitOrderActivity
import com.galvatec.peanutpet.ui.activity.goodShop.GoodPaySuccessActivity
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowToast

/**
 * An empty cart offers the goods mall; the shopping cart lists what was added; + sets the line to one more; 全选
 * ticks it; the VIP tip's 添加 puts the chosen card in the cart; ticking a line and settling opens the cart checkout
 * with it, which shows the store for pickup (a pickup time picked shows its day and hour) and the address for
 * delivery, and whose 提交订单 (delivered) places the order and opens the cashier; to an address outside the regions
 * served it is refused (不支持此区域). A buyer without a club card who pays a delivered cart by balance is charged the
 * 余额支付 sum the pay dialog showed (member price and freight).
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class ShoppingCartActivityTest : StandIn.OnServer() {

    @Test
    fun listsTheCartAndSettlesTheTickedLine() {
        // An account of its own: its cart holds only what this test adds.
        StandIn.signIn("13980000004")
        StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"滨江区",
            "address":"江南大道 4 号","user_name":"林","phone":"13980000004"}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), ShoppingCartActivity::class.java)
            .putExtra("shopId", "5e9412e0b2bfbc089daerr11").putExtra("vipDisCount", 1.0)
        val empty = Robolectric.buildActivity(ShoppingCartActivity::class.java, intent).setup().get()
        StandIn.until(seen = { StandIn.screen(empty) }) { empty.findViewById<View>(R.id.tv_product_store) != null }
        empty.findViewById<View>(R.id.tv_product_store).performClick()
        StandIn.started(GoodListActivity::class.java.name) { StandIn.screen(empty) }
        // What the goods detail's "add to cart" sends: two bags of the 2kg food.
        StandIn.post("api/CartInfo/AddCartInfo", """{"goodsType":0,"price":258.0,"vipPrice":238.0,"barCode":"69sku1001a","num":2,
            "image":"","goodsInfo":{"goodsId":"gd1001","goodsName":"全价成猫粮 2kg","skuId":"sku1001a","skuName":"2kg",
            "unit":"件","unitPrice":129.0,"vipPrice":119.0,"barCode":"69sku1001a"}}""")

        val cart = Robolectric.buildActivity(ShoppingCartActivity::class.java, intent).setup().get()
        val list = cart.findViewById<RecyclerView>(R.id.recycler_shop)
        // The cart has landed, its line is laid out and the refresh has ended.
        val refresh = cart.findViewById<SmartRefreshLayout>(R.id.refresh)
        StandIn.until(seen = { StandIn.screen(cart) }) {
            refresh.state == RefreshState.None && cart.findViewById<TextView>(R.id.tv_title).text.startsWith("购物车（") &&
                list.getChildAt(0) != null
        }
        assertEquals("购物车（1）", cart.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(1, list.adapter!!.itemCount)
        list.getChildAt(0).findViewById<View>(R.id.tv_add).performClick()
        StandIn.until(seen = { StandIn.screen(cart) }) {
            refresh.state == RefreshState.None && (list.models?.get(0) as? CartShopListBean.CartShopItemBean)?.num == 3
        }
        // 全选 ticks every line; the line's own tick unticks it and ticks it again.
        cart.findViewById<View>(R.id.iv_ck_all).performClick()
        StandIn.until(seen = { StandIn.screen(cart) }) { (list.models!![0] as CartShopListBean.CartShopItemBean).checked }
        StandIn.until(seen = { StandIn.screen(cart) }) { cart.findViewById<TextView>(R.id.tv_total_price).text.toString() == "¥387.00" }
        list.getChildAt(0).findViewById<View>(R.id.item_iv_ck).performClick()
        StandIn.until { !(list.models!![0] as CartShopListBean.CartShopItemBean).checked }
        list.getChildAt(0).findViewById<View>(R.id.item_iv_ck).performClick()
        StandIn.until { (list.models!![0] as CartShopListBean.CartShopItemBean).checked }
        val cards = openClubCards(cart)
        val card = cards.models!![0] as VipCardListBean.VipCardItemBean
        cards.getChildAt(0).findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(seen = { StandIn.screen(cart) }) { list.models!!.last() === card }
        assertEquals(2, list.adapter!!.itemCount)
        cart.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(seen = { StandIn.screen(cart) }) { shadowOf(cart).peekNextStartedActivity() != null }

        val next = shadowOf(cart).nextStartedActivity
        assertEquals(StandIn.screen(cart), CartSubmitOrderActivity::class.java.name, next?.component?.className)
        val checkout = Robolectric.buildActivity(CartSubmitOrderActivity::class.java, next).setup().get()
        // The checkout's goods rows are laid out and the user's addresses have landed.
        StandIn.until(seen = { StandIn.screen(checkout) }) { StandIn.screen(checkout).contains("全价成猫粮 2kg") && checkout.address != null }
        val shown = StandIn.screen(checkout)
        assert(shown.contains("全价成猫粮 2kg")) { shown }

        val store = checkout.findViewById<View>(R.id.rl_store)
        val address = checkout.findViewById<View>(R.id.cl_address)
        // Pickup, the first tab, the address list and the store (whose times the pickup picker asks for) have landed.
        StandIn.until(seen = { StandIn.screen(checkout) }) {
            address.visibility == View.GONE && checkout.findViewById<View>(R.id.view_fill).visibility == View.GONE && checkout.findViewById<TextView>(R.id.tv_store_name).text.contains("花生宠物·滨江店")
        }
        assertEquals(View.VISIBLE, store.visibility)
        checkout.findViewById<View>(R.id.tv_pickup_time).performClick()
        lateinit var times: View
        StandIn.until(seen = { StandIn.screen(checkout) }) {
            times = StandIn.root(checkout.supportFragmentManager.fragments.filterIsInstance<SelectPickupTimeDialog>()
                .singleOrNull { it.view != null } ?: return@until false)
            StandIn.shown(times, "明天").isNotEmpty()
        }
        StandIn.shown(times, "明天").single().performClick()
        StandIn.until(seen = { StandIn.texts(times) }) { StandIn.shown(times, "09:00-10:00").isNotEmpty() }
        StandIn.shown(times, "09:00-10:00").single().performClick()
        assertEquals("明天09:00-10:00", checkout.findViewById<TextView>(R.id.tv_pickup_time).text.toString())

        checkout.findViewById<com.angcyo.tablayout.DslTabLayout>(R.id.tab_layout).setCurrentItem(1, true, true)
        StandIn.until(seen = { StandIn.screen(checkout) }) { StandIn.screen(checkout).contains("江南大道 4 号") }
        assertEquals(View.GONE, store.visibility)
        checkout.findViewById<View>(R.id.tv_submit).performClick()
        lateinit var pay: CardPayTypeDialog
        StandIn.until(seen = { StandIn.screen(checkout) }) {
            pay = checkout.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull { it.view != null } ?: return@until false
            pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.startsWith("可用余额")
        }
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        StandIn.until(seen = { StandIn.screen(checkout) }) { shadowOf(checkout).peekNextStartedActivity() != null }
        assertEquals(PayWebActivity::class.java.name, shadowOf(checkout).nextStartedActivity.component?.className)
        val placed = StandIn.records("orders").single { it["userId"].asString == AppCache.userInfo!!.userId }
        assertEquals(1, placed["state"].asInt)
        assertEquals(3, placed["order_item_list"].asJsonArray[0].asJsonObject["num"].asInt)
        val pickup = placed["pick_up_store"].asJsonObject
        assertEquals(LocalDate.now().plusDays(1).toString() + " 09:00-10:00", pickup["day"].asString + " " + pickup["time"].asString)

        // Back from the cashier, an address outside the regions served, picked in my addresses: the order is refused.
        StandIn.post("api/ShipAddress/Add", """{"province_name":"新疆维吾尔自治区","city_name":"乌鲁木齐市","district_name":"天山区",
            "address":"解放北路 4 号","user_name":"林","phone":"13980000004"}""")
        address.performClick()
        pickSecondAddress(checkout)
        assert(StandIn.screen(checkout).contains("解放北路 4 号")) { StandIn.screen(checkout) }
        // 提交订单 takes no second tap within half a second: tapped until the pay-method dialog is there.
        StandIn.until(seen = { StandIn.screen(checkout) }) {
            val dialogs = checkout.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>()
            if (dialogs.none { it.isAdded }) checkout.findViewById<View>(R.id.tv_submit).performClick()
            pay = dialogs.singleOrNull { it.view != null } ?: return@until false
            pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.startsWith("可用余额")
        }
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        StandIn.until(seen = { StandIn.screen(checkout) }) { ShadowToast.getTextOfLatestToast() == "不支持此区域" }
        assertEquals(1, StandIn.records("orders").count { it["userId"].asString == AppCache.userInfo!!.userId })
    }

    @Test
    fun deletesInManageModeWithAClubCardInTheCart() {
        StandIn.signIn("13980000006")
        StandIn.post("api/CartInfo/AddCartInfo", """{"goodsType":0,"price":129.0,"vipPrice":119.0,"barCode":"69sku1001a","num":1,
            "image":"","goodsInfo":{"goodsId":"gd1001","goodsName":"全价成猫粮 2kg","skuId":"sku1001a","skuName":"2kg",
            "unit":"件","unitPrice":129.0,"vipPrice":119.0,"barCode":"69sku1001a"}}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), ShoppingCartActivity::class.java)
            .putExtra("shopId", StandIn.SHOP).putExtra("vipDisCount", 1.0)
        val cart = Robolectric.buildActivity(ShoppingCartActivity::class.java, intent).setup().get()
        val list = cart.findViewById<RecyclerView>(R.id.recycler_shop)
        val refresh = cart.findViewById<SmartRefreshLayout>(R.id.refresh)
        StandIn.until(seen = { StandIn.screen(cart) }) { refresh.state == RefreshState.None && list.getChildAt(0) != null }
        // The VIP tip's 添加 puts a club card in the cart, after the goods line.
        val cards = openClubCards(cart)
        cards.getChildAt(0).findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(seen = { StandIn.screen(cart) }) { list.models!!.last() is VipCardListBean.VipCardItemBean }
        // 管理 › 删除 with nothing ticked takes the card off and keeps the goods line.
        cart.findViewById<View>(R.id.tv_manage).performClick()
        cart.findViewById<View>(R.id.tv_del).performClick()
        StandIn.until(seen = { StandIn.screen(cart) }) { refresh.state == RefreshState.None && list.models!!.none { it is VipCardListBean.VipCardItemBean } }
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun chargesABalancePayerWithoutAClubCardTheSumShown() {
        // The seed's buyer with a balance and no club card; one bag of snacks (under 99, so freight 10) in the cart.
        StandIn.signIn("13920000035")
        StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"滨江区",
            "address":"江南大道 35 号","user_name":"钱七","phone":"13920000035"}""")
        StandIn.post("api/CartInfo/AddCartInfo", """{"goodsType":0,"price":39.9,"vipPrice":35.9,"barCode":"69sku1002a","num":1,
            "image":"","goodsInfo":{"goodsId":"gd1002","goodsName":"冻干鸡胸肉零食 100g","skuId":"sku1002a","skuName":"100g",
            "unit":"件","unitPrice":39.9,"vipPrice":35.9,"barCode":"69sku1002a"}}""")
        val cartId = StandIn.records("carts").last { it["userId"].asString == "u13920035" }["id"].asString
        // What the cart's 结算 hands to the checkout for that line.
        val line = ConfirmOrderGoodsBean("gd1002", "冻干鸡胸肉零食 100g", 0, 1,
            ConfirmOrderGoodsBean.SkuInfoBean("100g", 39.9, "件", "", "sku1002a", 35.9, "69sku1002a"), null, cartId = cartId)
        val checkout = Robolectric.buildActivity(CartSubmitOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CartSubmitOrderActivity::class.java)
                .putExtra("shopId", StandIn.SHOP).putExtra("orderGoodList", arrayListOf(line))).setup().get()
        StandIn.until(seen = { StandIn.screen(checkout) }) { StandIn.screen(checkout).contains("冻干鸡胸肉零食 100g") && checkout.address != null }
        checkout.findViewById<com.angcyo.tablayout.DslTabLayout>(R.id.tab_layout).setCurrentItem(1, true, true)
        StandIn.until(seen = { StandIn.screen(checkout) }) { checkout.findViewById<TextView>(R.id.tv_postage).text.toString() == "¥10.00" }
        val balance = StandIn.userField("u13920035", "yuE").toDouble()
        checkout.findViewById<View>(R.id.tv_submit).performClick()
        lateinit var shown: String
        StandIn.until(seen = { StandIn.screen(checkout) }) {
            val pay = checkout.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull { it.view != null }
            shown = pay?.requireView()?.findViewById<TextView>(R.id.tv_yuePrice)?.text.toString()
            shown.startsWith("余额支付")
        }
        StandIn.payFromBalance(checkout, "13920000035")
        StandIn.until(seen = { StandIn.screen(checkout) }) { shadowOf(checkout).peekNextStartedActivity() != null }
        assertEquals(GoodPaySuccessActivity::class.java.name, shadowOf(checkout).nextStartedActivity.component?.className)
        // The member price 35.9 and the freight 10, as the dialog showed: stored and taken from the balance.
        assertEquals("余额支付 : ¥45.90", shown)
        val paid = StandIn.records("orders").last { it["userId"].asString == "u13920035" }
        assertEquals(45.9, paid["total_price"].asDouble, 0.001)
        assertEquals(balance - 45.9, StandIn.userField("u13920035", "yuE").toDouble(), 0.001)
    }

    @Test
    fun asksTheCouponPickerWithTheSumBeforeTheCoupon() {
        StandIn.signIn("13980000053")
        StandIn.post("api/User/coupon/receive", """{"couponId":"cp1"}""")
        val line = ConfirmOrderGoodsBean("gd1001", "全价成猫粮 2kg", 0, 1,
            ConfirmOrderGoodsBean.SkuInfoBean("2kg", 129.0, "件", "", "sku1001a", 119.0, "69sku1001a"), null)
        val checkout = Robolectric.buildActivity(CartSubmitOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CartSubmitOrderActivity::class.java)
                .putExtra("shopId", StandIn.SHOP).putExtra("orderGoodList", arrayListOf(line))).setup().get()
        val price = checkout.findViewById<TextView>(R.id.tv_price1)
        StandIn.until(seen = { StandIn.screen(checkout) }) { price.text.toString() == "¥129.00" }
        // 使用优惠券 (满100减20), the first of the list handed back, then 使用优惠券 again: the picker is asked with ¥129.
        StandIn.pickFirstCoupon(checkout)
        assertEquals("¥109.00", price.text.toString())
        StandIn.until { checkout.findViewById<View>(R.id.tv_coupon).performClick(); shadowOf(checkout).peekNextStartedActivity() != null }
        assertEquals(129.0, shadowOf(checkout).nextStartedActivity.getDoubleExtra("price", 0.0), 0.001)
    }

    @Test
    fun countsTheLineAndTheCardOnceWhenTheRowsAreBoundAgain() {
        StandIn.signIn("13980000054")
        val line = ConfirmOrderGoodsBean("gd1001", "全价成猫粮 2kg", 0, 1,
            ConfirmOrderGoodsBean.SkuInfoBean("2kg", 129.0, "件", "", "sku1001a", 119.0, "69sku1001a"), null)
        val card = VipCardListBean.VipCardItemBean(30, "vc1", 99.0, "月卡", 1, "月卡", "", "", 99.0)
        val checkout = Robolectric.buildActivity(CartSubmitOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CartSubmitOrderActivity::class.java).putExtra("shopId", StandIn.SHOP)
                .putExtra("orderGoodList", arrayListOf(line)).putExtra("selectCard", card)).setup().get()
        val rows = checkout.findViewById<RecyclerView>(R.id.rv_good)
        val count = { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_unit_count)?.text?.toString() }
        val price = checkout.findViewById<TextView>(R.id.tv_price1)
        // The line at its member price (the card makes the club valid) and the card: ¥119 + ¥99.
        StandIn.until(seen = { StandIn.screen(checkout) }) {
            price.text.toString() == "¥218.00" && count() == "× 1" && rows.findViewHolderForAdapterPosition(1) != null
        }
        // Both rows bound again, as on a data refresh; then the coupon picker left with no coupon.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_unit_count).text = ""
        rows.adapter!!.notifyDataSetChanged()
        StandIn.until(seen = { StandIn.screen(checkout) }) { count() == "× 1" }
        StandIn.until { checkout.findViewById<View>(R.id.tv_coupon).performClick(); shadowOf(checkout).peekNextStartedActivity() != null }
        shadowOf(checkout).receiveResult(shadowOf(checkout).nextStartedActivity, Activity.RESULT_OK, Intent())
        assertEquals("共2件", checkout.findViewById<TextView>(R.id.tv_total_count1).text.toString())
        assertEquals("¥218.00", price.text.toString())
        assertEquals(2, checkout.orderGoodListMapList!!.size)
    }

    @Test
    fun showsTheAddressTheOrderGoesToOnceMyAddressesAreLeft() {
        StandIn.signIn("13980000055")
        // The first address is the default; the second is picked on the order.
        val ids = listOf("江南大道 55 号", "江南大道 56 号").map { street ->
            StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"滨江区",
                "address":"$street","user_name":"林","phone":"13980000055"}""").asJsonObject["_id"].asString
        }
        val line = ConfirmOrderGoodsBean("gd1001", "全价成猫粮 2kg", 0, 1,
            ConfirmOrderGoodsBean.SkuInfoBean("2kg", 129.0, "件", "", "sku1001a", 119.0, "69sku1001a"), null)
        val checkout = Robolectric.buildActivity(CartSubmitOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CartSubmitOrderActivity::class.java)
                .putExtra("shopId", StandIn.SHOP).putExtra("orderGoodList", arrayListOf(line))).setup().get()
        StandIn.until(seen = { StandIn.screen(checkout) }) { StandIn.screen(checkout).contains("全价成猫粮 2kg") && checkout.address != null }
        checkout.findViewById<com.angcyo.tablayout.DslTabLayout>(R.id.tab_layout).setCurrentItem(1, true, true)
        val shown = checkout.findViewById<TextView>(R.id.tv_address)
        StandIn.until(seen = { StandIn.screen(checkout) }) { shown.text.contains("江南大道 55 号") }
        // 江南大道 56 号 picked in my addresses.
        checkout.findViewById<View>(R.id.cl_address).performClick()
        pickSecondAddress(checkout)
        assert(shown.text.contains("江南大道 56 号")) { shown.text }
        // My addresses opened again and left with back (RESULT_OK, no intent), while the screen pauses and resumes.
        shadowOf(checkout).clearNextStartedActivities()
        StandIn.until { checkout.findViewById<View>(R.id.cl_address).performClick(); shadowOf(checkout).peekNextStartedActivity() != null }
        val again = shadowOf(checkout).nextStartedActivityForResult
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(checkout)
        shadowOf(checkout).receiveResult(again.intent, Activity.RESULT_OK, null)
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(checkout)
        StandIn.until(seen = { StandIn.screen(checkout) }) { checkout.address != null }
        // The address the order goes to is the one on the screen.
        StandIn.until(5000, seen = { "${shown.text} / ${checkout.address?.address}" }) { shown.text.contains(checkout.address!!.address) }
        ids.forEach { StandIn.post("api/ShipAddress/Delete", """{"id":"$it"}""") }
    }

    /** My addresses, opened from the checkout: its second row is picked and handed back. */
    private fun pickSecondAddress(checkout: Activity) {
        val choose = shadowOf(checkout).nextStartedActivityForResult
        val addresses = Robolectric.buildActivity(MyAddressActivity::class.java, choose.intent).setup().get()
        val rows = addresses.findViewById<RecyclerView>(R.id.recycler_address)
        StandIn.until(seen = { StandIn.screen(addresses) }) { rows.findViewHolderForAdapterPosition(1) != null }
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(checkout).receiveResult(choose.intent, Activity.RESULT_OK, shadowOf(addresses).resultIntent)
    }

    /** The VIP tip's offer of club cards, once its list shows a card. */
    private fun openClubCards(cart: ShoppingCartActivity): RecyclerView {
        cart.findViewById<View>(R.id.ll_vip_tips).performClick()
        lateinit var cards: RecyclerView
        StandIn.until(seen = { StandIn.screen(cart) }) {
            val offer = cart.supportFragmentManager.fragments.filterIsInstance<VipOpenDialog>().singleOrNull { it.view != null }
                ?: return@until false
            cards = StandIn.root(offer).findViewById(R.id.rv_vip_card)
            cards.getChildAt(0) != null
        }
        return cards
    }
}
