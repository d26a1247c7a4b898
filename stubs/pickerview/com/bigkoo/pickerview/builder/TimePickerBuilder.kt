// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.view.ViewGroup
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(context: Context, listener: OnTimeSelectListener?) {

    private val options = PickerOptions(context).apply { timeSelectListener = listener }

    /** Uses the app's layout [res]; its root goes to [listener]. Wheels are found by id name (year, month, day, hour, min, second). */
    fun setLayoutRes(res: Int, listener: CustomListener?): TimePickerBuilder = apply {
        options.layoutRes = res
        options.customListener = listener
    }

    fun setDecorView(decorView: ViewGroup?): TimePickerBuilder = apply { options.decorView = decorView }

    fun setType(type: BooleanArray): TimePickerBuilder = apply { options.type = type }

    fun setLabel(year: String?, month: String?, day: String?, hours: String?, mins: String?, seconds: String?): TimePickerBuilder =
        apply { options.labels = arrayOf(year, month, day, hours, mins, seconds) }

    fun setLineSpacingMultiplier(multiplier: Float): TimePickerBuilder = apply { options.lineSpacingMultiplier = multiplier }

    fun setDate(date: Calendar?): TimePickerBuilder = apply { options.date = date }

    fun setRangDate(startDate: Calendar?, endDate: Calendar?): TimePickerBuilder = apply {
        options.startDate = startDate
        options.endDate = endDate
    }

    /** Only these hours are offered on the hour wheel. */
    fun setHourList(hourList: List<Int>?): TimePickerBuilder = apply { options.hourList = hourList }

    fun setOutSideColor(color: Int): TimePickerBuilder = apply { options.outSideColor = color }

    fun setOutSideCancelable(cancelable: Boolean): TimePickerBuilder = apply { options.cancelable = cancelable }

    fun setDividerColor(color: Int): TimePickerBuilder = apply { options.dividerColor = color }

    fun setContentTextSize(size: Int): TimePickerBuilder = apply { options.contentTextSize = size }

    fun build(): TimePickerView = TimePickerView(options)
}
