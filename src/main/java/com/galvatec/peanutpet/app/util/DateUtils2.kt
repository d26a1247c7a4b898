package com.galvatec.peanutpet.app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dates for the reservation strip (the next seven days from today, index 0 = today, in the
 * three forms the screens join by index) and month bounds for the reminder calendar.
 */
object DateUtils2 {

    private val WEEK_NAMES = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    /** The next seven days as "MM-dd". */
    fun get7date2(): List<String> = next7("MM-dd")

    /** The next seven days as "yyyy-MM-dd". */
    fun get7date(): List<String> = next7("yyyy-MM-dd")

    /** The weekday of each of the next seven days; today is "今天". */
    fun get7week(): List<String> = next7Calendars().mapIndexed { index, cal ->
        if (index == 0) "今天" else WEEK_NAMES[cal.get(Calendar.DAY_OF_WEEK) - 1]
    }

    /** The first day of [month] (1-12) of [year], as "yyyy-MM-dd". */
    fun getSupportBeginDayofMonth(year: Int, month: Int): String {
        val cal = Calendar.getInstance()
        cal.clear()
        cal.set(year, month - 1, 1)
        return format("yyyy-MM-dd", cal)
    }

    /** The last day of [month] (1-12) of [year], as "yyyy-MM-dd". */
    fun getSupportEndDayofMonth(year: Int, month: Int): String {
        val cal = Calendar.getInstance()
        cal.clear()
        cal.set(year, month - 1, 1)
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        return format("yyyy-MM-dd", cal)
    }

    private fun next7(pattern: String): List<String> = next7Calendars().map { format(pattern, it) }

    private fun next7Calendars(): List<Calendar> = (0 until 7).map { offset ->
        Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }
    }

    private fun format(pattern: String, cal: Calendar): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(cal.time)
}
