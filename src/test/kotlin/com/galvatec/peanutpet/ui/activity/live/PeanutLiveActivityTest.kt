package com.galvatec.peanutpet.ui.activity.live

import android.view.View
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.common.AppActivityListActivity
import com.galvatec.peanutpet.ui.activity.vote.VoteListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Live streams (the 花生直播 grid entry "hszb"): the shops' live rooms as cards, and the room that is
 * live opens its page with the shop and what is on (the stream itself plays in a video engine not here);
 * the activity centre lists the campaigns, and a running one opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
class PeanutLiveActivityTest : StandIn.OnServer() {

    @Test
    fun liveRoomsListAndTheLiveOneOpens() {
        StandIn.signIn("13970000041")
        val list = Robolectric.buildActivity(PeanutLiveActivity::class.java).setup().get()
        val cards = list.findViewById<View>(R.id.loop_viewpager_card)
        StandIn.until(seen = { StandIn.screen(list) }) { StandIn.texts(cards).contains("柯基宝宝见面会") }
        val card = StandIn.shown(cards, "柯基宝宝见面会").first().parent as View
        assertTrue(StandIn.texts(card).contains("花生宠物4S店(西湖店)"))

        card.findViewById<View>(R.id.tv_live).performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(PeanutLiveDetailActivity::class.java.name, next.component!!.className)
        val room = Robolectric.buildActivity(PeanutLiveDetailActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(room) }) { StandIn.texts(room.window.decorView).contains("三只柯基宝宝今天第一次和大家见面") }
        assertTrue(StandIn.screen(room), StandIn.texts(room.window.decorView).contains("花生宠物4S店(西湖店)"))
    }

    /** The activity centre (grid entry "hdzx"): the campaigns running now, from the server's "activity" banners; one opens its screen. */
    @Test
    fun activityCentreListsTheRunningCampaigns() {
        StandIn.signIn("13970000042")
        val centre = Robolectric.buildActivity(AppActivityListActivity::class.java).setup().get()
        val list = centre.findViewById<View>(R.id.recycler)
        StandIn.until(seen = { StandIn.screen(centre) }) { StandIn.texts(list).contains("饲养大比拼") }
        assertTrue(StandIn.screen(centre), StandIn.texts(list).containsAll(listOf("晒出你家宠物的视频，为喜欢的宠物投票", "进行中",
            "活动时间：2025-12-01 ~2030-01-01")))
        // The running campaign opens its native screen, the national pet vote.
        StandIn.around(StandIn.shown(list, "饲养大比拼").single(), R.id.item).performClick()
        StandIn.started(VoteListActivity::class.java.name) { StandIn.screen(centre) }
    }
}
