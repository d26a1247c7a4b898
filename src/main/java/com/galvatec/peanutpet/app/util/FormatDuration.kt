package com.galvatec.peanutpet.app.util

import java.util.Locale

/**
 * Video lengths as clock text: "mm:ss", or "h:mm:ss" from one hour up.
 */
object FormatDuration {

    /** [millis] milliseconds, cut to whole seconds: 65400 -> "01:05". */
    fun format(millis: Int): String = formatSeconds(millis / 1000L)

    /** [seconds] as text: 65 -> "01:05", 3725 -> "1:02:05". Negative counts as 0. */
    fun formatSeconds(seconds: Long): String {
        val total = if (seconds < 0) 0 else seconds
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s)
        else String.format(Locale.US, "%02d:%02d", m, s)
    }
}
