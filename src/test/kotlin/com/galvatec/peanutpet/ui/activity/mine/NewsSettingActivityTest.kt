package com.galvatec.peanutpet.ui.activity.mine

import android.widget.CompoundButton
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * App settings › message notifications: the switches show my settings; turning comments off saves it.
 * The account is this test's own (a new one: every notice on), so no other run's switch shows here.
 */
@RunWith(RobolectricTestRunner::class)
class NewsSettingActivityTest : StandIn.OnServer() {

    @Test
    fun turnsCommentNoticesOff() {
        StandIn.signIn("13990000022")
        // Settings › message settings starts it without extras.
        val screen = Robolectric.buildActivity(NewsSettingActivity::class.java).setup().get()
        val comments = screen.findViewById<CompoundButton>(R.id.switch_comment)
        StandIn.until { comments.isChecked }
        comments.performClick()
        StandIn.until { StandIn.post("api/User/noticeSet").asJsonObject["comment"].asInt == 2 }
        val saved = StandIn.post("api/User/noticeSet").asJsonObject
        assertEquals(1, saved["like"].asInt)
        assertTrue(screen.findViewById<CompoundButton>(R.id.switch_like).isChecked)
    }

    /** Settings › 隐私设置 (toPrivacySet starts it without extras): each switch shows what it sets; 推荐给别人 off is saved. */
    @Test
    fun privacySwitchesTellWhatTheySet() {
        StandIn.signIn("13990090009")
        val screen = Robolectric.buildActivity(PrivacySettingActivity::class.java).setup().get()
        val found = listOf("推荐给我", "推荐给别人", "个性化内容推荐").map { StandIn.shown(screen.window.decorView, it).single() as CompoundButton }
        assertEquals(listOf(R.id.switch_ipt, R.id.switch_out, R.id.switch_push_user), found.map { it.id })
        StandIn.until { found[1].isChecked }
        found[1].performClick()
        StandIn.until { StandIn.post("api/User/privacySet").asJsonObject["recommendForOther"].asInt == 2 }
    }
}
