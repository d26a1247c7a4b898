package com.galvatec.peanutpet.ui.activity.mine

import android.os.Looper
import android.widget.CompoundButton
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.backendPost
import com.galvatec.peanutpet.signIn
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J09: app settings › message notifications: the switches show my settings; turning comments off saves it. */
@RunWith(RobolectricTestRunner::class)
class NewsSettingActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    private fun <T> await(found: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            found()?.let { return it }
            Thread.sleep(30)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun turnsCommentNoticesOff() {
        signIn("13800000001")
        // Settings › message settings starts it without extras.
        val screen = Robolectric.buildActivity(NewsSettingActivity::class.java).setup().get()
        val comments = screen.findViewById<CompoundButton>(R.id.switch_comment)
        await { comments.isChecked.takeIf { it } }
        comments.performClick()
        val saved = await {
            backendPost("api/User/noticeSet").asJsonObject.takeIf { it["comment"].asInt == 2 }
        }
        assertEquals(1, saved["like"].asInt)
        assertTrue(screen.findViewById<CompoundButton>(R.id.switch_like).isChecked)
    }
}
