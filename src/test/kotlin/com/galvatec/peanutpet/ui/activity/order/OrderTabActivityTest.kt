package com.galvatec.peanutpet.ui.activity.order

import android.app.AlertDialog
import android.content.Intent
import com.galvatec.peanutpet.Mine
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog

/**
 * J32: my orders. The seed user opens 我的 › 我的订单 (MineProxy.toOrder(0)): the list shows the
 * cancelled and the shipped order; deleting the cancelled one (删除订单, confirm) removes it on the
 * server and from the list.
 */
@RunWith(RobolectricTestRunner::class)
class OrderTabActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun listsOrdersAndDeletesTheCancelledOne() {
        Mine.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderTabActivity::class.java).putExtra("type", 0)
        val activity = Robolectric.buildActivity(OrderTabActivity::class.java, intent).setup().get()
        Mine.until(seen = { StandIn.screen(activity) + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " logs=" + org.robolectric.shadows.ShadowLog.getLogs().takeLast(15).joinToString("\n") { it.tag + ": " + it.msg + " " + it.throwable } }) { StandIn.screen(activity).contains("删除订单") }
        val screen = StandIn.screen(activity)
        assertTrue(screen, screen.contains("冻干三文鱼猫零食") && screen.contains("订单取消"))
        assertTrue(screen, screen.contains("全价成猫粮") && screen.contains("待收货"))

        Mine.shown(activity.window.decorView, "删除订单").first().performClick()
        Mine.until { ShadowAlertDialog.getLatestAlertDialog() != null }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Mine.until { !StandIn.screen(activity).contains("订单取消") }
        assertFalse(Mine.held("orders").contains("o20001"))
        assertTrue(Mine.held("orders").contains("o20002"))
        assertFalse(StandIn.screen(activity).contains("冻干三文鱼猫零食"))
    }
}
