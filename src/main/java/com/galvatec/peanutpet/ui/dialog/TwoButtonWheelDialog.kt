/*
 * Builds one of three wheel layouts from the arguments set by newInstance: a date, a date with a
 * time, or a single list. initView records every wheel in pickers under a key, and confirm reads
 * the same keys back to build the result map for mOnViewClickListener, so the keys in both methods
 * must match. A missing type counts as "date".
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogTwobuttonWheelBinding
import java.util.Calendar

/**
 * Wheel picker with 取消 and 确定 (R.id.tv_confirm) above the wheels.
 * - type "date": year, month, day; hands back "year", "month", "day" (month and day two digits).
 * - type "datetime": the same plus "hour" and "minute".
 * - any other type: one wheel over [list] starting at position; hands back "data" and "position".
 */
class TwoButtonWheelDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogTwobuttonWheelBinding
    /**
     * Cleared and refilled by initView; the keys are year, month, day, hour, minute or data,
     * depending on the type.
     */
    private val pickers = linkedMapOf<String, NumberPicker>()

    companion object {
        fun newInstance(type: String, position: Int, list: ArrayList<String>, title: String): TwoButtonWheelDialog {
            val args = Bundle()
            args.putString("type", type)
            args.putInt("position", position)
            args.putStringArrayList("list", list)
            args.putString("title", title)
            val fragment = TwoButtonWheelDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogTwobuttonWheelBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        // Any type other than "date" or "datetime" is treated as a list.
        val type = arguments?.getString("type") ?: "date"
        val list = arguments?.getStringArrayList("list") ?: arrayListOf()
        val column = binding.root.dialogColumn()
        val cancel = column.textButton("取消", R.id.tv_cancel, Color.parseColor("#999999")) { dismissDialog() }
        val title = column.textButton(arguments?.getString("title") ?: "", R.id.tv_title) {}
        val confirm = column.textButton("确定", R.id.tv_confirm, Color.parseColor("#FF9A00")) { confirm(type, list) }
        column.weightedRow(cancel, title, confirm)
        column.dividerRow()
        val wheels = column.wheelRow()
        pickers.clear()
        val now = Calendar.getInstance()
        if (type == "date" || type == "datetime") {
            val year = now.get(Calendar.YEAR)
            // Runs from thirty years back to one year ahead: in 2024 the range is 1994 to 2025,
            // and it starts on 2024.
            pickers["year"] = wheels.numberWheel("year", year - 30, year + 1, year)
            pickers["month"] = wheels.numberWheel("month", 1, 12, now.get(Calendar.MONTH) + 1)
            // The day wheel starts with 31 days, whatever the month.
            pickers["day"] = wheels.numberWheel("day", 1, 31, now.get(Calendar.DAY_OF_MONTH))
            // Only year and month changes trigger this; moving the day wheel does not.
            val fit = NumberPicker.OnValueChangeListener { _, _, _ ->
                fitDayWheel(pickers["year"]!!.value, pickers["month"]!!.value, pickers["day"]!!)
            }
            pickers["year"]!!.setOnValueChangedListener(fit)
            pickers["month"]!!.setOnValueChangedListener(fit)
            // Run once here so the starting year and month are applied before any change is made.
            fitDayWheel(pickers["year"]!!.value, pickers["month"]!!.value, pickers["day"]!!)
            if (type == "datetime") {
                pickers["hour"] = wheels.numberWheel("hour", 0, 23, now.get(Calendar.HOUR_OF_DAY))
                pickers["minute"] = wheels.numberWheel("minute", 0, 59, now.get(Calendar.MINUTE))
            }
        } else if (list.isNotEmpty()) {
            // The wheel's values are indexes from 0 to size-1, and the start position is 0 when
            // none was passed.
            val picker = wheels.numberWheel("data", 0, list.size - 1, arguments?.getInt("position") ?: 0)
            // The list labels are shown in place of the index values.
            picker.displayedValues = list.toTypedArray()
            pickers["data"] = picker
        }
    }

    private fun confirm(type: String, list: List<String>) {
        val params = hashMapOf<String, Any>()
        if (type == "date" || type == "datetime") {
            params["year"] = pickers["year"]!!.value.toString()
            // Padded to two digits, so month 3 becomes "03"; the year is not padded.
            params["month"] = String.format("%02d", pickers["month"]!!.value)
            params["day"] = String.format("%02d", pickers["day"]!!.value)
            if (type == "datetime") {
                params["hour"] = String.format("%02d", pickers["hour"]!!.value)
                params["minute"] = String.format("%02d", pickers["minute"]!!.value)
            }
        } else {
            // With no data wheel, nothing is sent and the dialog stays open.
            val position = pickers["data"]?.value ?: return
            params["data"] = list[position]
            // position stays an Int, while every date value is a String.
            params["position"] = position
        }
        dismissDialog()
        mOnViewClickListener?.onViewClick(R.id.tv_confirm, params)
    }
}
