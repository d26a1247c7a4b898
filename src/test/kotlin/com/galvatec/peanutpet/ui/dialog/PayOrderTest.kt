package com.galvatec.peanutpet.ui.dialog

import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.activity.goodShop.GoodPaySuccessActivity
import android.widget.EditText
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * Pay for an order from the balance: 提交订单 on the buy-now screen, 余额支付 in the pay-method
 * dialog (the member total, with or without a club card), the SMS code the server sent typed into the code dialog;
 * the order is paid at that total, the balance lower by it, and the success screen opens.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class PayOrderTest : StandIn.OnServer() {

    @Test
    fun paysTheOrderFromTheBalanceWithTheSmsCode() {
        // A member (valid club card).
        StandIn.signIn()
        paysTheMemberTotal("u10001", StandIn.PHONE)
    }

    @Test
    fun chargesABuyerWithoutAClubCardTheMemberTotalByBalance() {
        // The seed's buyer with a balance and no club card, with an address as EditAddressActivity adds it.
        StandIn.signIn("13920000035")
        StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"滨江区",
            "address":"江南大道 35 号","user_name":"钱七","phone":"13920000035"}""")
        paysTheMemberTotal("u13920035", "13920000035")
    }

    private fun paysTheMemberTotal(userId: String, phone: String) {
        // The pay-method dialog has the balance (what earlier payments left of it).
        val balance = StandIn.userField(userId, "yuE").toDouble()
        val (submit, pay) = StandIn.buyNow("gd1002") { submit ->
            StandIn.until(seen = { StandIn.screen(submit) }) { submit.findViewById<TextView>(R.id.tv_postage).text.toString() == "¥10.00" }
        }
        assertEquals("可用余额 : ¥$balance", pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.toString())
        pay.requireView().findViewById<View>(R.id.ll_yue_pay).performClick()
        // By balance: the member price 35.9 and the freight 10.
        assertEquals("¥45.90", pay.requireView().findViewById<TextView>(R.id.tv_total_price).text.toString())
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        lateinit var sms: View
        StandIn.until(seen = { StandIn.screen(submit) }) {
            sms = submit.supportFragmentManager.fragments.filterIsInstance<YuePaySmsDialog>().singleOrNull()?.view ?: return@until false
            true
        }
        sms.findViewById<View>(R.id.tv_get_code).performClick()
        // The code was sent: the button counts down.
        StandIn.until(seen = { StandIn.texts(sms) }) { sms.findViewById<TextView>(R.id.tv_get_code).text.endsWith("S后重新发送") }
        sms.findViewById<EditText>(R.id.edit_code).setText(StandIn.smsCode(phone))
        sms.findViewById<View>(R.id.bt_pay).performClick()
        StandIn.until(seen = { StandIn.screen(submit) }) { shadowOf(submit).peekNextStartedActivity() != null }

        val next = shadowOf(submit).nextStartedActivity
        assertEquals(StandIn.screen(submit), GoodPaySuccessActivity::class.java.name, next?.component?.className)
        val orders = JSONObject(StandIn.post("api/Order/GetOrderList", """{"state":12,"pageIndex":1,"pageSize":20}""").toString())
        val paid = orders.getJSONArray("data").getJSONObject(0)
        assertEquals("冻干鸡胸肉零食 100g", paid.getJSONArray("order_item_list").getJSONObject(0).getString("goods_name"))
        assertEquals(3, paid.getInt("state"))
        // Delivered: the member total shown, goods and freight, is what the order holds and the balance paid.
        val total = paid.getDouble("total_price")
        assertEquals(45.9, total, 0.001)
        assertEquals(paid.getDouble("order_price") + paid.getDouble("postage"), total, 0.001)
        assertEquals(balance - total, StandIn.post("api/User/userProperty").asJsonObject["yuE"].asDouble, 0.001)
    }
}
