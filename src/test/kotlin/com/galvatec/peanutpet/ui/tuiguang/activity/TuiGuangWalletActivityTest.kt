package com.galvatec.peanutpet.ui.tuiguang.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.widget.VerifyCodeInputLayout
import com.drake.brv.utils.models
import com.galvatec.peanutpet.ui.dialog.AuthResultDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.BalanceBillBean
import com.galvatec.peanutpet.ui.tuiguang.fragment.BalanceBillFragment
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The promotion wallet (我的钱包, jump code wodeqianbao): a user without verified identity who taps
 * 提现 is asked to verify first, and the dialog's button opens identity verification. A verified promoter
 * sets the pay password, binds a card, and from the wallet (which shows the commission and the card) withdraws part of
 * the settled commission to it. A pet a friend buys with the promoter's code shows in 待收益 with the commission at the
 * promoter's level rate.
 */
@RunWith(RobolectricTestRunner::class)
class TuiGuangWalletActivityTest : StandIn.OnServer() {

    @Test
    fun withdrawAsksAnUnverifiedUserToVerify() {
        StandIn.signIn("13800000069")
        AppCache.tgUserInfo = null
        val wallet = Robolectric.buildActivity(TuiGuangWalletActivity::class.java).setup().get()
        wallet.findViewById<View>(R.id.tv_withdraw).performClick()
        lateinit var dialog: View
        StandIn.until { wallet.supportFragmentManager.fragments.filterIsInstance<AuthResultDialog>().firstOrNull()?.view?.also { dialog = it } != null }
        assertEquals("认证提醒", dialog.findViewById<TextView>(R.id.tv_tips1).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.tv_tips2).text.contains("未实名认证"))

        dialog.findViewById<View>(R.id.bt_confirm).performClick()
        val next = shadowOf(wallet).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun setsThePayPasswordAndWithdraws() {
        StandIn.signIn("13990000350") // seed promoter: identity verified, 120.00 commission settled
        val app = RuntimeEnvironment.getApplication()
        val setPwd = Robolectric.buildActivity(SetPayPwdActivity::class.java,
            Intent(app, SetPayPwdActivity::class.java).putExtra("type", 1)).setup().get()
        typeCode(setPwd.findViewById(R.id.input), "123456")
        StandIn.until(seen = { StandIn.held("promoters") }) { StandIn.holds("promoters", "u13990350", "e10adc3949ba59abbe56e057f20f883e") }

        StandIn.post("api/User/bind/bankcard", """{"bankCard":"6222021234567890123","mobile":"13990000350"}""")
        val card = StandIn.records("promoters").first { it["userId"].asString == "u13990350" }["bankInfo"].asJsonArray[0]
        try {
            // The wallet loads the promoter's record (settled and waiting commission, the card); 提现 opens the withdrawal.
            val wallet = Robolectric.buildActivity(TuiGuangWalletActivity::class.java).setup().get()
            StandIn.until(seen = { StandIn.screen(wallet) }) { wallet.findViewById<TextView>(R.id.tv_bank).text.toString() == "1张" }
            assertEquals("120.00", wallet.findViewById<TextView>(R.id.tv_money).text.toString())
            assertEquals("90.00", wallet.findViewById<TextView>(R.id.tv_money2).text.toString())
            wallet.findViewById<View>(R.id.tv_withdraw).performClick()
            val withdraw = Robolectric.buildActivity(WithdrawActivity::class.java,
                StandIn.started(WithdrawActivity::class.java.name) { StandIn.screen(wallet) }).setup().get()
            assertEquals("中国工商银行(0123)", withdraw.findViewById<TextView>(R.id.tv_bank).text.toString())
            // The bank row opens the card list, whose card row picks that card for the withdrawal.
            withdraw.findViewById<View>(R.id.tv_bank).performClick()
            val cards = Robolectric.buildActivity(MyBankCardActivity::class.java, shadowOf(withdraw).nextStartedActivityForResult.intent).setup().get()
            val list = cards.findViewById<RecyclerView>(R.id.recycler_card)
            StandIn.until { list.findViewHolderForAdapterPosition(0) != null }
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_item).performClick()
            assertEquals(10000, shadowOf(cards).resultCode)
            assertEquals(card.asJsonObject["bankId"].asString, (shadowOf(cards).resultIntent.getSerializableExtra("item") as TgUserInfoBean.BankInfo).bankId)
            withdraw.findViewById<EditText>(R.id.et_money).setText("100")
            // the fee (rate from the promotion settings) shows once the config reply is in
            StandIn.until { withdraw.configContent != "0" }
            withdraw.findViewById<View>(R.id.tv_sure).performClick()
            lateinit var fee: TextView
            StandIn.until { withdraw.window.decorView.findViewById<TextView>(R.id.tv_money2)?.also { fee = it } != null }
            assertTrue(fee.text.toString(), fee.text.startsWith("¥0.6"))
            typeCode(withdraw.window.decorView.findViewById(R.id.input), "123456")
            StandIn.until(seen = { StandIn.held("withdrawals") }) { StandIn.holds("withdrawals", "u13990350", "\"takeMoney\":\"100.00\"", "\"serviceMoney\":\"0.60\"") }
            StandIn.until { withdraw.isFinishing }

            StandIn.signIn("13930000069")
            val no = StandIn.post("api/Order/CreatePetOrder", """{"pet_id":"sp2005","appShareCodeId":"HS350T"}""").asString
            StandIn.signIn("13990000350")
            wallet.findViewById<View>(R.id.ll_daishouyi).performClick()
            val orders = Robolectric.buildActivity(TuiGuangOrderActivity::class.java,
                StandIn.started(TuiGuangOrderActivity::class.java.name) { StandIn.screen(wallet) }).setup().get()
            // 3900.00 at the promoter's level rate, 5%
            StandIn.until(seen = { StandIn.screen(orders) }) { StandIn.texts(orders.window.decorView).containsAll(listOf("宠物订单号: $no", "+195.00")) }
        } finally {
            AppCache.tgUserInfo = null
        }
    }

    /** 余额账单 re-created by the system (e.g. after process death) keeps each tab's record type: 收入 lists income only. */
    @Test
    fun balanceBillTabsSurviveRecreation() {
        StandIn.signIn("13990000350") // seed promoter: settled commission
        val bill = Robolectric.buildActivity(BalanceBillActivity::class.java).setup().recreate()
        val income = bill.get().supportFragmentManager.fragments.filterIsInstance<BalanceBillFragment>()
            .single { it.arguments?.getString("changeType") == "1" }
        lateinit var rows: List<Any?>
        StandIn.until(seen = { StandIn.screen(bill.get()) }) { income.view?.findViewById<RecyclerView>(R.id.recycler)?.models?.also { rows = it }?.isNotEmpty() == true }
        assertTrue(rows.all { (it as BalanceBillBean.BalanceBillItem).changeType.id == "1" })
    }

    /** A row of the promotion sales map opens its detail page without a user (SalesMap1Fragment passes no extras); the orders load. */
    @Test
    fun salesMapDetailsOpenWithoutAUser() {
        StandIn.signIn("13990000350")
        val details = Robolectric.buildActivity(SalesMapDetailsActivity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(details) }) { details.findViewById<RecyclerView>(R.id.recycler).models != null }
    }

    private fun typeCode(input: VerifyCodeInputLayout, code: String) {
        (0 until input.childCount).map { input.getChildAt(it) }.filterIsInstance<EditText>().first().setText(code)
    }
}
