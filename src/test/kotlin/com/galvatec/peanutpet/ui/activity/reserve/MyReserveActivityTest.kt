package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.StandIn
import me.hgj.mvvmhelper.ext.finishAllActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J41: my reservations: the grooming tab lists the user's booking with its store and state. */
@RunWith(RobolectricTestRunner::class)
class MyReserveActivityTest : StandIn.OnServer() {

    @Test
    fun groomingTabListsTheBooking() {
        StandIn.signIn("13800000001")
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        // T4 "my reservations" opens the list on the grooming tab the way MyReserveActivity.jump does.
        MyReserveActivity.jump(1)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(MyReserveActivity::class.java, intent).setup().get()
        StandIn.until(seen = { StandIn.screen(screen) }) { StandIn.screen(screen).contains("待到店") }
        val shown = StandIn.screen(screen)
        assertTrue(shown, shown.contains("花生宠物·滨江店"))
    }
}
