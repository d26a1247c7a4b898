/*
 * Checks the TimeUtils date arithmetic. getString parses a date, moves it by a count of units
 * given in milliseconds and formats it back. getTimeSpan divides the difference of two parsed
 * dates by the unit and truncates toward zero. getTimeSpanByNow measures against the current time.
 */
package com.galvatec.peanutpet.app.util

import java.text.SimpleDateFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Coupon days left, refund deadlines and expiry reminders are computed with these. */
@RunWith(RobolectricTestRunner::class)
class TimeUtilsTest {

    /**
     * One day in milliseconds, passed as the unit argument.
     */
    private val day = 86400000
    private val format = SimpleDateFormat("yyyy-MM-dd")

    @Test
    fun dateMovesByWholeUnits() {
        // Adding seven days crosses the month end: January 30 plus 7 days is February 6.
        assertEquals("2024-02-06", TimeUtils.getString("2024-01-30", format, 7, day))
        assertEquals("2024-01-25", TimeUtils.getString("2024-02-01", format, -7, day))
        assertEquals("10:00", TimeUtils.getString("09:30", SimpleDateFormat("HH:mm"), 30, 60000))
    }

    @Test
    fun spanIsFirstMinusSecondCutTowardZero() {
        assertEquals(3L, TimeUtils.getTimeSpan("2024-03-04", "2024-03-01", format, day))
        assertEquals(-3L, TimeUtils.getTimeSpan("2024-03-01", "2024-03-04", format, day))
        // The two times are 22 hours apart, which is less than one day, so the count truncates to
        // 0.
        assertEquals(0L, TimeUtils.getTimeSpan("2024-03-01 23:00", "2024-03-01 01:00", SimpleDateFormat("yyyy-MM-dd HH:mm"), day))
    }

    @Test
    fun spanByNowIsNegativeForThePast() {
        assertEquals(true, TimeUtils.getTimeSpanByNow("2000-01-01", format, day) < 0)
        assertEquals(true, TimeUtils.getTimeSpanByNow("2999-01-01", format, day) > 0)
    }

    @Test
    fun millisAreFormattedWithTheGivenPattern() {
        val millis = format.parse("2024-05-06")!!.time
        assertEquals("2024-05-06", TimeUtils.millis2String(millis, TimeUtils.getSafeDateFormat("yyyy-MM-dd")))
    }
}
