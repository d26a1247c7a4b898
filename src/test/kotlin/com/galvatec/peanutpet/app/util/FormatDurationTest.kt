/*
 * Checks FormatDuration's clock text: format takes milliseconds and truncates them to whole
 * seconds, while formatSeconds takes seconds and adds an hour field only from 3600 up.
 */
package com.galvatec.peanutpet.app.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Video lengths in the pickers and players are shown as clock text. */
@RunWith(RobolectricTestRunner::class)
class FormatDurationTest {

    @Test
    fun millisAreCutToWholeSeconds() {
        assertEquals("01:05", FormatDuration.format(65400))
        assertEquals("00:00", FormatDuration.format(999))
    }

    @Test
    fun hoursAppearFromOneHourUp() {
        assertEquals("59:59", FormatDuration.formatSeconds(3599))
        // 3725 s is 1 h, 2 min and 5 s, and the hour field is not zero-padded.
        assertEquals("1:02:05", FormatDuration.formatSeconds(3725))
        assertEquals("00:00", FormatDuration.formatSeconds(-3))
    }
}
