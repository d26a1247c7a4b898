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
 * J09: app settings › message notifications: the switches show my settings; turning comments off saves it.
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
}
