// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.bigkoo.pickerview.view

import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.listener.OnItemSelectedListener
import com.contrarywind.view.WheelView
import java.util.Calendar

/**
 * Year / month / day / hour / minute / second wheels (those of the builder's type are shown),
 * kept inside the builder's range: choosing a year or month refills the wheels below it.
 * [returnData] gives the chosen date to the OnTimeSelectListener.
 */
class TimePickerView(options: PickerOptions) : BasePickerView(options) {

    private val wheels: List<WheelView>
    private val values = List(6) { mutableListOf<Int>() }
    private val selected = IntArray(6)
    private val start: Calendar = options.startDate ?: Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }
    private val end: Calendar = options.endDate ?: Calendar.getInstance().apply { set(2100, 11, 31, 23, 59, 59) }

    init {
        val content = createContent()
        wheels = findWheels(content, listOf("year", "month", "day", "hour", "min", "second"), "timepicker")
        wheels.forEachIndexed { level, wheel ->
            wheel.visibility = if (options.type.getOrElse(level) { false }) View.VISIBLE else View.GONE
            wheel.setLabel(options.labels.getOrNull(level))
            wheel.setOnItemSelectedListener(object : OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    readWheels()
                    fill(level + 1, selected.copyOf())
                }
            })
        }
        callCustomListener(content)
        setDate(options.date)
    }

    /** Moves the wheels to [date] (now when null), kept inside the range. */
    private fun setDate(date: Calendar?) {
        val target = (date?.clone() as? Calendar) ?: Calendar.getInstance()
        if (target.before(start)) target.timeInMillis = start.timeInMillis
        if (target.after(end)) target.timeInMillis = end.timeInMillis
        fill(0, IntArray(6) { field(target, it) })
    }

    override fun returnData() {
        readWheels()
        val date = Calendar.getInstance().apply {
            clear()
            set(selected[0], selected[1] - 1, 1, selected[3], selected[4], selected[5])
            set(Calendar.DAY_OF_MONTH, minOf(selected[2], getActualMaximum(Calendar.DAY_OF_MONTH)))
        }.time
        // The view argument is always null in this stub, whereas the library passes the clicked
        // view that confirmed the date.
        mPickerOptions.timeSelectListener?.onTimeSelect(date, null)
    }

    private fun readWheels() {
        for (level in 0 until 6) {
            values[level].getOrNull(wheels[level].currentItem)?.let { selected[level] = it }
        }
    }

    /** Refills wheels [from]..5, each as near as possible to [wanted]. */
    private fun fill(from: Int, wanted: IntArray) {
        for (level in from until 6) {
            val list = range(level)
            values[level].clear()
            values[level].addAll(list)
            val index = nearest(list, wanted[level])
            selected[level] = list.getOrElse(index) { wanted[level] }
            wheels[level].adapter = ArrayWheelAdapter(list.toList())
            wheels[level].currentItem = index
        }
    }

    private fun range(level: Int): List<Int> {
        val atStart = (0 until level).all { selected[it] == field(start, it) }
        val atEnd = (0 until level).all { selected[it] == field(end, it) }
        val naturalMin = if (level == 1 || level == 2) 1 else if (level == 0) field(start, 0) else 0
        val naturalMax = when (level) {
            0 -> field(end, 0)
            1 -> 12
            2 -> Calendar.getInstance().run {
                clear()
                set(selected[0], selected[1] - 1, 1)
                getActualMaximum(Calendar.DAY_OF_MONTH)
            }
            3 -> 23
            else -> 59
        }
        val min = if (atStart) maxOf(naturalMin, field(start, level)) else naturalMin
        val max = if (atEnd) minOf(naturalMax, field(end, level)) else naturalMax
        val hours = mPickerOptions.hourList
        if (level == 3 && hours != null) {
            val allowed = hours.filter { it in min..max }
            if (allowed.isNotEmpty()) return allowed
        }
        return if (min <= max) (min..max).toList() else listOf(min)
    }

    private fun nearest(list: List<Int>, value: Int): Int {
        if (list.isEmpty()) return 0
        val index = list.indexOfFirst { it >= value }
        return if (index < 0) list.size - 1 else index
    }

    private fun field(calendar: Calendar, level: Int): Int = when (level) {
        0 -> calendar.get(Calendar.YEAR)
        1 -> calendar.get(Calendar.MONTH) + 1
        2 -> calendar.get(Calendar.DAY_OF_MONTH)
        3 -> calendar.get(Calendar.HOUR_OF_DAY)
        4 -> calendar.get(Calendar.MINUTE)
        else -> calendar.get(Calendar.SECOND)
    }
}
