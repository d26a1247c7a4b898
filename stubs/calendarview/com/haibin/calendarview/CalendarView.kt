// Stand-in for CalendarView (com.haibin.calendarview), not served here: only the members this app calls.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A month grid (weeks start on Sunday) that opens on today's month with today selected. Tapping a
 * day of the month selects it; moving to another month selects today there, else its first day.
 * Each selection is reported to [OnCalendarSelectListener], each month change to
 * [OnMonthChangeListener]. Days given to [setSchemeDate] get a disc of their marker colour.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * The stub never calls onCalendarOutOfRange, as it sets no date range. The library's
     * CalendarView calls it when a day outside its set minimum and maximum range is chosen.
     */
    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar?)
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val today = java.util.Calendar.getInstance()
    val curYear: Int get() = today.get(java.util.Calendar.YEAR)
    val curMonth: Int get() = today.get(java.util.Calendar.MONTH) + 1
    val curDay: Int get() = today.get(java.util.Calendar.DAY_OF_MONTH)

    private var shownYear = curYear
    private var shownMonth = curMonth
    private var selected = day(curYear, curMonth, curDay)
    private val schemes = HashMap<Calendar, Calendar>()
    private var selectListener: OnCalendarSelectListener? = null
    private var monthChangeListener: OnMonthChangeListener? = null
    private val cells = ArrayList<TextView>()

    init {
        orientation = VERTICAL
        val header = LinearLayout(context)
        for (name in listOf("日", "一", "二", "三", "四", "五", "六")) {
            header.addView(cell().apply { text = name }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(header)
        repeat(6) {
            val row = LinearLayout(context)
            repeat(7) {
                val cell = cell()
                cells.add(cell)
                row.addView(cell, LayoutParams(0, (40 * resources.displayMetrics.density).toInt(), 1f))
            }
            addView(row)
        }
        render()
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    /**
     * smoothScroll is ignored in this stub, as it is in scrollToPre and scrollToCurrent, and the
     * month changes at once. The library's CalendarView animates the move when it is true.
     */
    fun scrollToNext(smoothScroll: Boolean) {
        if (shownMonth == 12) showMonth(shownYear + 1, 1) else showMonth(shownYear, shownMonth + 1)
    }

    fun scrollToPre(smoothScroll: Boolean) {
        if (shownMonth == 1) showMonth(shownYear - 1, 12) else showMonth(shownYear, shownMonth - 1)
    }

    fun scrollToCurrent(smoothScroll: Boolean) {
        if (shownYear == curYear && shownMonth == curMonth) {
            select(day(curYear, curMonth, curDay), false)
        } else {
            showMonth(curYear, curMonth)
        }
    }

    /** Marks the days among the values (the keys are not read); replaces earlier marks. */
    fun setSchemeDate(schemeDates: Map<String, Calendar>?) {
        schemes.clear()
        schemeDates?.values?.forEach { schemes[it] = it }
        render()
    }

    private fun showMonth(year: Int, month: Int) {
        shownYear = year
        shownMonth = month
        val first = if (year == curYear && month == curMonth) curDay else 1
        monthChangeListener?.onMonthChange(year, month)
        select(day(year, month, first), false)
    }

    private fun select(calendar: Calendar, isClick: Boolean) {
        selected = calendar
        render()
        selectListener?.onCalendarSelect(calendar, isClick)
    }

    private fun render() {
        val c = java.util.Calendar.getInstance()
        c.clear()
        c.set(shownYear, shownMonth - 1, 1)
        val offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY
        val days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        cells.forEachIndexed { index, cell ->
            val d = index - offset + 1
            if (d < 1 || d > days) {
                cell.text = ""
                cell.background = null
                cell.setOnClickListener(null)
                cell.isClickable = false
                return@forEachIndexed
            }
            val date = day(shownYear, shownMonth, d)
            cell.text = d.toString()
            val scheme = schemes[date]
            cell.background = when {
                date == selected -> disc(Color.parseColor("#FFF9A004"))
                scheme != null -> disc(scheme.schemeColor)
                else -> null
            }
            cell.setTextColor(if (date == selected) Color.WHITE else Color.parseColor("#FF333333"))
            cell.setOnClickListener { select(date, true) }
        }
    }

    private fun cell() = TextView(context).apply { gravity = Gravity.CENTER }

    private fun disc(color: Int) = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
    }

    private fun day(year: Int, month: Int, day: Int) = Calendar().also {
        it.year = year
        it.month = month
        it.day = day
    }
}
