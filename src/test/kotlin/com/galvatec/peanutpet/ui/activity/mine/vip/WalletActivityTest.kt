/*
 * Reads the seed user's balance field from the server and expects both the wallet and the recharge
 * page to show it as a Double string. It types 1500 on the recharge page and confirms. It then
 * waits for the app to start PayWebActivity with a recharge cashier URL, and checks that the
 * server holds a matching order with state 1 and pay type lkl.
 */
package com.galvatec.peanutpet.ui.activity.mine.vip

import android.widget.EditText
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Wallet. 我的 › 我的钱包 (MineProxy.toMyWallet) shows the seed user's balance; 充值 opens the
 * recharge page, where the user types 1500 and confirms: the server holds an unpaid recharge
 * order of 1500 and the app opens the cashier (payment stays unpaid).
 */
@RunWith(RobolectricTestRunner::class)
class WalletActivityTest : StandIn.OnServer() {

    @Test
    fun showsBalanceAndStartsARecharge() {
        StandIn.signIn()
        val yuE = StandIn.userField("u10001", "yuE").toDouble().toString()
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        val balance = wallet.findViewById<TextView>(R.id.tv_balance)
        StandIn.until(seen = { StandIn.screen(wallet) }) { balance.text.toString() == yuE }

        wallet.findViewById<TextView>(R.id.tv_recharge_balance).performClick()
        // The wallet starts the recharge page through the application, so the application's shadow
        // holds the intent.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WalletRechargeActivity::class.java.name, next.component!!.className)
        val recharge = Robolectric.buildActivity(WalletRechargeActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(recharge) }) { recharge.findViewById<TextView>(R.id.tv_balance).text.toString() == yuE }

        recharge.findViewById<EditText>(R.id.edit_num).setText("1500")
        recharge.findViewById<TextView>(R.id.tv_confirm).performClick()
        var cashier: android.content.Intent? = null
        // nextStartedActivity is polled each round and kept when present. The seen lambda adds the
        // held recharge orders to the failure text.
        StandIn.until(seen = { StandIn.screen(recharge) + StandIn.held("rechargeOrders") }) {
            cashier = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            cashier != null
        }
        assertEquals(PayWebActivity::class.java.name, cashier!!.component!!.className)
        val held = StandIn.held("rechargeOrders")
        // The order is matched as raw JSON text: the typed "1500" is stored as the number 1500.0.
        assertTrue(held, held.contains("\"price\":1500.0") && held.contains("\"state\":1") && held.contains("\"pay_type\":\"lkl\""))
        assertTrue(cashier!!.getStringExtra("url")!!.contains("cashier/recharge"))
    }
}
