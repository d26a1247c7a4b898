package com.galvatec.peanutpet.app.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date text and time spans. A span is (first - second) in milliseconds divided by [unit] (for
 * example 86400000 for days), cut toward zero. A date that doesn't parse counts as -1 ms.
 */
object TimeUtils {

    private val formats = ThreadLocal<MutableMap<String, SimpleDateFormat>>()

    /** A SimpleDateFormat of [pattern] kept per thread, since the class isn't thread-safe. */
    fun getSafeDateFormat(pattern: String): SimpleDateFormat {
        val map = formats.get() ?: HashMap<String, SimpleDateFormat>().also { formats.set(it) }
        return map.getOrPut(pattern) { SimpleDateFormat(pattern, Locale.getDefault()) }
    }

    fun millis2String(millis: Long, format: DateFormat): String = format.format(Date(millis))

    /** [date] moved by [timeSpan] units, in the same format: ("2024-01-30", f, 7, day) -> "2024-02-06". */
    fun getString(date: String, format: DateFormat, timeSpan: Long, unit: Int): String =
        millis2String(string2Millis(date, format) + timeSpan * unit, format)

    fun getTimeSpan(date1: String, date2: String, format: DateFormat, unit: Int): Long =
        (string2Millis(date1, format) - string2Millis(date2, format)) / unit

    /** Units from now until [date]; negative once [date] has passed. */
    fun getTimeSpanByNow(date: String, format: DateFormat, unit: Int): Long =
        (string2Millis(date, format) - System.currentTimeMillis()) / unit

    private fun string2Millis(date: String, format: DateFormat): Long = try {
        format.parse(date)?.time ?: -1L
    } catch (e: ParseException) {
        -1L
    }
}
