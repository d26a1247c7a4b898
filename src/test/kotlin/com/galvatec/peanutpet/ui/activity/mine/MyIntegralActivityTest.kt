package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.home.IntegralLotteryActivity
import com.galvatec.peanutpet.ui.activity.order.IntegralOrderActivity
import com.galvatec.peanutpet.ui.activity.shop.IntegralOrderComfirmActivity
import com.galvatec.peanutpet.ui.activity.shop.IntegralShopDetailsActivity
import com.galvatec.peanutpet.ui.dialog.PaySmsDialog
import com.galvatec.peanutpet.ui.dialog.Standard2Dialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Points. 我的 › 花生币 (MineProxy.toIntegral) shows the seed user's score and the points
 * shop; the 工资明细 tab lists the history; tapping a shop product opens its detail page, whose 兑换 (with enough
 * points) opens the exchange confirmation, where a wrong SMS code is refused and the right one redeems.
 * The lottery board holds the eight prizes round its 立即抽奖 button; a draw costs 10 points and names a prize.
 */
@RunWith(RobolectricTestRunner::class)
class MyIntegralActivityTest : StandIn.OnServer() {

    @Test
    fun showsBalanceShopAndHistory() {
        StandIn.signIn()
        val score = StandIn.userField("u10001", "score").toDouble().toInt().toString()
        val activity = Robolectric.buildActivity(MyIntegralActivity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(activity) }) {
            activity.findViewById<TextView>(R.id.tv_num).text.toString() == score && StandIn.screen(activity).contains("猫咪逗猫棒")
        }
        assertTrue(StandIn.screen(activity).contains("洗护满50减10券"))

        activity.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        // the newest change comes first: the seed's 完善个人资料 (+20) unless a test signed in since
        val newest = StandIn.post("api/User/propertyRecord/list").asJsonObject["list"].asJsonArray[0].asJsonObject
        val row = newest["remark"].asString + " | +" + newest["consume"].asJsonObject["user_jifen"].asInt + " | 赠送"
        StandIn.until(seen = { StandIn.screen(activity) }) { StandIn.screen(activity).contains(row) }

        activity.findViewById<ViewPager>(R.id.viewPager).currentItem = 0
        shadowOf(android.os.Looper.getMainLooper()).idle()
        StandIn.around(StandIn.shown(activity.window.decorView, "猫咪逗猫棒").first(), R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntegralShopDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("ss1", next.getStringExtra("id"))
        // Its 兑换 with the user's points (the dialog shows them) goes on to the exchange confirmation.
        val details = Robolectric.buildActivity(IntegralShopDetailsActivity::class.java, next).setup().get()
        StandIn.until { details.mViewModel.integralGoods.value != null && details.mViewModel.userProperty.value != null }
        details.findViewById<View>(R.id.tv_submit).performClick()
        lateinit var redeem: View
        StandIn.until { details.supportFragmentManager.fragments.filterIsInstance<Standard2Dialog>().firstOrNull()?.view?.also { redeem = it } != null }
        val points = StandIn.userField("u10001", "score").toDouble().toInt()
        assertTrue(StandIn.texts(redeem).toString(), StandIn.texts(redeem).any { it.endsWith("我的积分 $points") })
        redeem.findViewById<View>(R.id.tv_submit).performClick()
        val confirm = Robolectric.buildActivity(IntegralOrderComfirmActivity::class.java,
            StandIn.started(IntegralOrderComfirmActivity::class.java.name) { StandIn.texts(redeem) }).setup().get()
        // 提交 asks for the code sent to the phone: a wrong one is refused, the right one redeems (50 points).
        StandIn.until { confirm.address != null }
        confirm.findViewById<View>(R.id.tv_submit).performClick()
        lateinit var sms: View
        StandIn.until { confirm.supportFragmentManager.fragments.filterIsInstance<PaySmsDialog>().firstOrNull()?.view?.also { sms = it } != null }
        sms.findViewById<View>(R.id.tv_get_code).performClick()
        StandIn.until { !sms.findViewById<View>(R.id.tv_get_code).isEnabled }
        val code = StandIn.smsCode(StandIn.PHONE)!!
        sms.findViewById<TextView>(R.id.edit_code).setText(if (code == "000000") "111111" else "000000")
        val tapped = System.currentTimeMillis()
        sms.findViewById<View>(R.id.bt_pay).performClick()
        StandIn.until(seen = { ShadowToast.getTextOfLatestToast() }) { ShadowToast.showedToast("验证码错误") }
        assertEquals(points, StandIn.userField("u10001", "score").toDouble().toInt())
        // the pay button takes a tap again half a second after the last one
        StandIn.until { System.currentTimeMillis() - tapped > 500 }
        sms.findViewById<TextView>(R.id.edit_code).setText(code)
        sms.findViewById<View>(R.id.bt_pay).performClick()
        StandIn.started(IntegralOrderActivity::class.java.name) { ShadowToast.getTextOfLatestToast() }
        assertEquals(points - 50, StandIn.userField("u10001", "score").toDouble().toInt())

        val lottery = Robolectric.buildActivity(IntegralLotteryActivity::class.java).setup().get()
        val board = lottery.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_lottery)
        StandIn.until(seen = { StandIn.screen(lottery) }) { board.adapter!!.itemCount == 9 }
        // The whole board, below the fold of a small screen.
        board.measure(0, 0)
        board.layout(0, 0, 1080, 1080)
        val draws = StandIn.records("lotteryRecords").size
        board.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        // The highlight stops on the drawn prize, and the points then shown are the server's.
        val shown = lottery.findViewById<TextView>(R.id.tv_can_jifen)
        StandIn.until(seen = { StandIn.screen(lottery) }) {
            StandIn.records("lotteryRecords").size == draws + 1 &&
                shown.text.toString() == "当前 ：" + StandIn.userField("u10001", "score").toDouble().toInt()
        }
    }

    /** The 兑换 sheet, recreated as on rotation, still shows the goods' points and the user's. */
    @Test
    fun exchangeSheetSurvivesRecreation() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), IntegralShopDetailsActivity::class.java).putExtra("id", "ss1")
        val details = Robolectric.buildActivity(IntegralShopDetailsActivity::class.java, intent).setup()
        StandIn.until { details.get().mViewModel.integralGoods.value != null && details.get().mViewModel.userProperty.value != null }
        details.get().findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until { details.get().supportFragmentManager.fragments.filterIsInstance<Standard2Dialog>().firstOrNull()?.view != null }
        details.recreate()
        val sheet = details.get().supportFragmentManager.fragments.filterIsInstance<Standard2Dialog>().single().requireView()
        assertTrue(StandIn.texts(sheet).toString(), StandIn.texts(sheet).any { it.startsWith("所需积分") })
    }
}
