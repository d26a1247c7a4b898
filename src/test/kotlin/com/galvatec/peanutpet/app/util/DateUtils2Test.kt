/*
 * Checks that DateUtils2's three seven-day lists for the date strip start today and agree by
 * index. It also checks that the month bounds used by the reminder calendar run from the 1st to
 * the month's last day, leap years included.
 */
package com.galvatec.peanutpet.app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reservation date strip and the reminder calendar's month range rest on these rules. */
@RunWith(RobolectricTestRunner::class)
class DateUtils2Test {

    @Test
    fun stripHasSevenDaysFromTodayInThreeAlignedForms() {
        // Short MM-dd form; dates holds yyyy-MM-dd and weeks holds the labels.
        val days = DateUtils2.get7date2()
        val dates = DateUtils2.get7date()
        val weeks = DateUtils2.get7week()
        assertEquals(7, days.size)
        assertEquals(7, dates.size)
        assertEquals(7, weeks.size)
        val today = Calendar.getInstance()
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(today.time), dates[0])
        // Dropping the first five characters, the year and its dash, must give the short form at
        // the same index.
        dates.forEachIndexed { i, date -> assertEquals(date.substring(5), days[i]) }
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(tomorrow.time), dates[1])
    }

    @Test
    fun firstWeekLabelIsTodayAndTheRestAreWeekdays() {
        val weeks = DateUtils2.get7week()
        // Today's label is 今天 rather than a weekday name.
        assertEquals("今天", weeks[0])
        val names = setOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        assertTrue(weeks.drop(1).all { it in names })
        // Six consecutive days after today never repeat a weekday, so there are six distinct
        // names.
        assertEquals(6, weeks.drop(1).toSet().size)
    }

    @Test
    fun monthBoundsCoverTheWholeMonth() {
        assertEquals("2024-02-01", DateUtils2.getSupportBeginDayofMonth(2024, 2))
        // 2024 is a leap year, so February ends on the 29th; in 2023 it ends on the 28th.
        assertEquals("2024-02-29", DateUtils2.getSupportEndDayofMonth(2024, 2))
        assertEquals("2023-02-28", DateUtils2.getSupportEndDayofMonth(2023, 2))
        assertEquals("2025-12-31", DateUtils2.getSupportEndDayofMonth(2025, 12))
    }
}
