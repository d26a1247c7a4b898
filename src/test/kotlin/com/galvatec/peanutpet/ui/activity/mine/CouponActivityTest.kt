package com.galvatec.peanutpet.ui.activity.mine

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.drake.brv.PageRefreshLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.fragment.mine.CouponFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Coupons. 领取优惠券 (CouponActivity.jump(1), banner/push ReceiveCoupon): a new user finds the offered
 * coupon on the 可领取 tab and claims it (立即领取); the app offers to use it at once (立即使用 opens that coupon's detail),
 * the server now holds it for that user, it leaves the claimable list and shows on the 可使用 tab.
 */
@RunWith(RobolectricTestRunner::class)
class CouponActivityTest : StandIn.OnServer() {

    @Test
    fun claimsTheOfferedCouponAndListsIt() {
        StandIn.signIn("13930000001")
        // CouponActivity.jump(1), as the ReceiveCoupon banner and push open it.
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponActivity::class.java).putExtra("index", 1)
        val activity = Robolectric.buildActivity(CouponActivity::class.java, intent).setup().get()
        fun page(type: Int): View =
            activity.supportFragmentManager.fragments.filterIsInstance<CouponFragment>().first { it.type == type }.requireView()
        StandIn.until(seen = { StandIn.texts(page(0)) }) {
            StandIn.shown(page(0), "新人满100减20券").isNotEmpty() &&
                page(0).findViewById<PageRefreshLayout>(R.id.refresh).state == RefreshState.None
        }

        val title = StandIn.shown(page(0), "新人满100减20券").single()
        (title.parent as View).findViewById<TextView>(R.id.tv_use).performClick()
        StandIn.until { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("新人满100减20券，您是否要立即使用？", shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        val held = StandIn.record("userCoupons", "member_mobile", "13930000001")
        assertNotNull(held)
        val claimed = com.google.gson.JsonParser.parseString(held).asJsonObject
        assertEquals("cp1", claimed["coupon_id"].asString)
        // 立即使用 opens that coupon's detail
        val detail = StandIn.started(CouponDetailsActivity::class.java.name) { StandIn.texts(page(0)) }
        assertEquals(claimed["_no"].asString, detail.getStringExtra("couponNo"))
        StandIn.until(seen = { StandIn.texts(page(0)) }) { StandIn.shown(page(0), "新人满100减20券").isEmpty() }
        activity.findViewById<ViewPager>(R.id.vp_main).currentItem = 0
        StandIn.until(seen = { StandIn.texts(page(1)) }) { StandIn.shown(page(1), "新人满100减20券").isNotEmpty() }
    }
}
