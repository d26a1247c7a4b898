/*
 * Opens the card wallet for the default signed-in user and checks one card on each of the first
 * two tabs with its uses shown as left over total. It then switches the pager to the second tab
 * and taps a card. The details screen's intent must carry that card as a parcelable with its card
 * number.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.CardListBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * My cards. 我的 › 我的卡包 (MineProxy.toMyCard) sorts the seed user's cards by category
 * tab (SPA卡, 洗澡卡) with the uses left; tapping a card opens its details with that card.
 */
@RunWith(RobolectricTestRunner::class)
class MyCardActivityTest : StandIn.OnServer() {

    @Test
    fun sortsCardsByCategoryAndOpensOne() {
        // With no phone given, signIn uses its default account.
        StandIn.signIn()
        val activity = Robolectric.buildActivity(MyCardActivity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(activity) }) { StandIn.screen(activity).contains("SPA护理5次卡") }
        // 5/5次 reads as five uses left of five.
        assertTrue(StandIn.screen(activity), StandIn.screen(activity).contains("5/5次"))

        activity.findViewById<ViewPager>(R.id.testViewPager).currentItem = 1
        // Idling the main looper lets the second page lay out before its views are searched.
        shadowOf(Looper.getMainLooper()).idle()
        // single fails if the title is missing or shown twice.
        val title = StandIn.shown(activity.window.decorView, "猫咪洗澡10次卡").single()
        assertTrue(StandIn.screen(activity).contains("7/10次"))
        // The tap goes to the item view around the title, which opens the details screen.
        StandIn.around(title, R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MyCardDetailsActivity::class.java.name, next.component!!.className)
        // The details intent carries the tapped card, so its number must be XZ100001.
        assertEquals("XZ100001", next.getParcelableExtra<CardListBean.CardListBeanItem>("data")!!.cardNumber)
    }
}
