package com.galvatec.peanutpet.app.util

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Time left until a date, in the largest whole unit that fits.
 */
object TimeFormatUtil {

    /**
     * The span from now to [time] ("yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss") as "3天", "5小时" or
     * "20分钟"; a "-" in front means the time has passed ("-2天"). Unparsable text gives "".
     */
    fun stringFitTimeSpan(time: String?): String {
        val millis = parse(time) ?: return ""
        return fitSpan(millis - System.currentTimeMillis())
    }

    fun fitSpan(span: Long): String {
        val sign = if (span < 0) "-" else ""
        val abs = Math.abs(span)
        return when {
            abs >= DAY -> "$sign${abs / DAY}天"
            abs >= HOUR -> "$sign${abs / HOUR}小时"
            else -> "$sign${abs / MINUTE}分钟"
        }
    }

    private fun parse(time: String?): Long? {
        if (time.isNullOrBlank()) return null
        for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
            try {
                val format = SimpleDateFormat(pattern, Locale.getDefault()).apply { isLenient = false }
                return format.parse(time.trim())?.time
            } catch (e: Exception) {
            }
        }
        return null
    }

    private const val MINUTE = 60_000L
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR
}
