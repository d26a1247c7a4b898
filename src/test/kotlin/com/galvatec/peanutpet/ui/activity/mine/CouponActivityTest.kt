package com.galvatec.peanutpet.ui.activity.mine

import android.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.Mine
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * J30: coupons. 我的 › 优惠券 (MineProxy.toCoupon) lists the seed user's usable coupon; on the
 * 可领取 tab the user claims the offered coupon (立即领取): the app offers to use it at once, the
 * server now holds it for the user and it leaves the claimable list.
 */
@RunWith(RobolectricTestRunner::class)
class CouponActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun listsCouponsAndClaimsTheOfferedOne() {
        Mine.signIn()
        val activity = Robolectric.buildActivity(CouponActivity::class.java).setup().get()
        Mine.until(seen = { StandIn.screen(activity) }) { StandIn.screen(activity).contains("洗护9折券") }
        activity.findViewById<ViewPager>(R.id.vp_main).currentItem = 1
        Mine.until(seen = { StandIn.screen(activity) }) { StandIn.screen(activity).contains("立即领取") }
        assertTrue(StandIn.screen(activity).contains("新人满100减20券"))

        Mine.shown(activity.window.decorView, "立即领取").single().performClick()
        Mine.until { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("新人满100减20券，您是否要立即使用？", shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()

        val held = Mine.held("userCoupons")
        assertTrue(held, held.contains("\"coupon_id\":\"cp1\""))
        Mine.until(seen = { StandIn.screen(activity) }) { !StandIn.screen(activity).contains("立即领取") }
        assertFalse(StandIn.screen(activity).contains("新人满100减20券"))
    }
}
