/*
 * Signs in the seed user and opens the in-store consumption list, which fills after the server
 * answers, so the test first waits for bill XF202611200001. It then checks two more bills with
 * their amounts and shops. Tapping the first bill's row must start
 * StoreConsumptionDetailsActivity, and the test builds that screen from the started intent and
 * looks for the bill's service.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * In-store consumption. 我的 › 消费记录 (MineProxy.toStoreConsumption) lists the seed user's
 * in-store bills with shop and amount; tapping one opens its details showing that bill.
 */
@RunWith(RobolectricTestRunner::class)
class StoreConsumptionActivityTest : StandIn.OnServer() {

    @Test
    fun listsBillsAndOpensOne() {
        StandIn.signIn()
        val activity = Robolectric.buildActivity(StoreConsumptionActivity::class.java).setup().get()
        // The bills load asynchronously, so the screen is read only after this wait. The seen
        // lambda supplies the screen text that is shown if the wait gives up.
        StandIn.until(seen = { StandIn.screen(activity) }) { StandIn.screen(activity).contains("XF202611200001") }
        val screen = StandIn.screen(activity)
        assertTrue(screen, screen.contains("XF202612080002") && screen.contains("45.0元") && screen.contains("花生宠物·西湖店"))
        assertTrue(screen, screen.contains("168.0元") && screen.contains("花生宠物·滨江店"))

        // The click goes to the R.id.item view around the bill number's text, which is the
        // clickable row. single() fails if that number appears more than once on screen.
        StandIn.around(StandIn.shown(activity.window.decorView, "XF202611200001").single(), R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(StoreConsumptionDetailsActivity::class.java.name, next.component!!.className)
        val details = Robolectric.buildActivity(StoreConsumptionDetailsActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(details) }) { StandIn.screen(details).contains("XF202611200001") }
        assertTrue(StandIn.screen(details), StandIn.screen(details).contains("猫咪精致洗护"))
    }
}
