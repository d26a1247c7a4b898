package com.galvatec.peanutpet.ui.activity

import android.content.Intent
import com.alibaba.sdk.android.push.popup.PopupNotifyClick
import com.galvatec.peanutpet.ui.activity.mine.CouponActivity
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
/**
 * Non-screen entry: Aliyun push's popup notification. Tapping a "coupon received" notification
 * (extMap component = ReceiveCoupon) opens MainActivity, the push's target, which goes on to the coupons at
 * the tab of usable coupons (CouponActivity.jump(1)).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityPushTest : StandIn.OnDevice() {

    @Test
    fun couponNotificationOpensTheCoupons() {
        StandIn.signIn()
        AppCache.isAgreeAgreement = true
        AppCache.isFirstOpen = false
        val app = RuntimeEnvironment.getApplication()
        val intent = PopupNotifyClick.putNotification(Intent(app, MainActivity::class.java),
            "优惠券到账", "您有一张新优惠券", mapOf("component" to "ReceiveCoupon"))
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val coupons = started.single { it.component?.className == CouponActivity::class.java.name }
        assertEquals(1, coupons.getIntExtra("index", 0))
    }
}
