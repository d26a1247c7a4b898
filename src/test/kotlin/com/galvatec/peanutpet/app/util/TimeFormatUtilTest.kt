/*
 * Checks TimeFormatUtil. fitSpan turns a millisecond span into a count of its largest whole unit
 * (day, hour or minute) with a minus for negative spans. stringFitTimeSpan does the same for the
 * span from now to a date string, and gives empty text for unreadable or null input.
 */
package com.galvatec.peanutpet.app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The goods manager shows "还有…" or, with a "-", "已过期…". */
@RunWith(RobolectricTestRunner::class)
class TimeFormatUtilTest {

    private val hour = 3_600_000L

    @Test
    fun spanUsesTheLargestWholeUnit() {
        assertEquals("3天", TimeFormatUtil.fitSpan(3 * 24 * hour + 5 * hour))
        // 5 h 59 min is truncated to 5 hours, not rounded to 6.
        assertEquals("5小时", TimeFormatUtil.fitSpan(5 * hour + 59 * 60_000))
        assertEquals("20分钟", TimeFormatUtil.fitSpan(20 * 60_000))
    }

    @Test
    fun pastTimesCarryAMinus() {
        assertEquals("-2天", TimeFormatUtil.fitSpan(-2 * 24 * hour))
        assertTrue(TimeFormatUtil.stringFitTimeSpan("2000-01-01").startsWith("-"))
        assertTrue(!TimeFormatUtil.stringFitTimeSpan("2999-01-01 08:00:00").contains("-"))
    }

    @Test
    fun unreadableDateGivesEmptyText() {
        assertEquals("", TimeFormatUtil.stringFitTimeSpan("soon"))
        assertEquals("", TimeFormatUtil.stringFitTimeSpan(null))
    }
}
