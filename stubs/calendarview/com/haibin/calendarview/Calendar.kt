// Stand-in for CalendarView (com.haibin.calendarview), not served here: only the members this app calls.
package com.haibin.calendarview

/** One day (month 1..12) and, when it is marked, its marker colour. */
class Calendar {
    var year = 0
    var month = 0
    var day = 0
    var schemeColor = 0

    /** Equal for the same day, whatever the marker. */
    override fun equals(other: Any?): Boolean =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode(): Int = (year * 100 + month) * 100 + day

    /** The day as yyyyMMdd, e.g. 20220305. */
    override fun toString(): String = "%d%02d%02d".format(year, month, day)
}
