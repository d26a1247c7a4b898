package com.galvatec.peanutpet.ui.activity.home

import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.mine.MyIntegralActivity
import com.galvatec.peanutpet.ui.dialog.SignTaskDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Daily sign-in and point tasks. From 花生币 (MyIntegralActivity) the user opens 它的工作
 * (tv_job): the day's sign-in happens on opening, the first day of the week shows as taken, the
 * tasks are listed and the server adds the day-1 reward (5) to the user's score. The user is this
 * test's own new account, so no other test's sign-in of the day is there before.
 */
@RunWith(RobolectricTestRunner::class)
class SignInActivityTest : StandIn.OnServer() {

    @Test
    fun signsInForTheDayAndListsTasks() {
        StandIn.signIn("13990000024")
        val me = AppCache.loginInfo!!.userId
        val before = StandIn.userField(me, "score").toDouble().toInt()
        val points = Robolectric.buildActivity(MyIntegralActivity::class.java).setup().get()
        points.findViewById<TextView>(R.id.tv_job).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SignInActivity::class.java.name, next.component!!.className)

        val sign = Robolectric.buildActivity(SignInActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(sign) }) { sign.findViewById<TextView>(R.id.tv_sign_days).text.toString() == "已工作1天" }
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast())
        StandIn.until(seen = { StandIn.screen(sign) }) { StandIn.screen(sign).contains("已领") }
        assertTrue(StandIn.screen(sign), StandIn.screen(sign).contains("完成工作+5") && StandIn.screen(sign).contains("发布动态"))
        assertEquals(before + 5, StandIn.userField(me, "score").toDouble().toInt())
        assertTrue(StandIn.held("scoreRecords").contains("签到第1天"))
    }

    /** A task's dialog open while the screen is recreated, as on rotation: the screen comes back without it (it lost its task). */
    @Test
    fun taskDialogClosesWhenTheScreenIsRecreated() {
        StandIn.signIn("13990000027")
        val sign = Robolectric.buildActivity(SignInActivity::class.java).setup()
        StandIn.until(seen = { StandIn.screen(sign.get()) }) { StandIn.screen(sign.get()).contains("发布动态") }
        StandIn.around(StandIn.shown(sign.get().window.decorView, "发布动态  0/3").first(), R.id.item).performClick()
        StandIn.until { sign.get().supportFragmentManager.fragments.any { it is SignTaskDialog } }
        sign.recreate()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(sign.get().supportFragmentManager.fragments.any { it is SignTaskDialog })
    }
}
