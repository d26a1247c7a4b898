/*
 * Shows a year-month-day-hour picker inside the dialog's own layout and reports the chosen moment
 * to the click listener. initView sets the title, builds and shows the picker, then wires the
 * buttons. On confirm, the picker's select callback writes two formatted strings into shared
 * fields, which are then sent in a map under the keys selectDate and date.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectTimeYearBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 选择时间，年月日时
 */
class SelectPetTimeDialog(
    /**
     * 标题
     */
    var title: String = ""): BaseDialogDBFragment() {
    /**
     * Holds the chosen moment as yyyy-MM-dd HH:mm and stays empty until the picker's select
     * callback runs.
     */
    private var selectDate = ""
    /**
     * Holds the same moment as yyyy-MM-dd only, sent under the key date.
     */
    private var selectDay = ""
    private val mBind by lazy { DialogSelectTimeYearBinding.inflate(layoutInflater) }
    /**
     * Assigned in initTimePicker, which initView calls before the confirm handler can run, so
     * returnData never reads it uninitialized.
     */
    private lateinit var pvTime: TimePickerView
    override fun setBinding(): ViewDataBinding {
        return mBind
    }


    override fun initView(mView: View) {
        mBind.tvTitle.text = title
        initTimePicker()
        mBind.tvCancel.clickNoRepeat {
            // Cancel only closes the dialog and makes no listener call.
            dismissDialog()
        }
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            // Runs the OnTimeSelectListener synchronously, filling selectDate and selectDay; it must
            // come before the map below is built, or stale values are sent.
            pvTime.returnData()
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id,
                mapOf("selectDate" to selectDate, "date" to selectDay))
        }
    }

    private fun initTimePicker() {
        // The earliest selectable time is tomorrow at hour 0, minute 0: one day is added to now,
        // then hour and minute are cleared, while seconds are left as they are.
        val selectedDate = Calendar.getInstance()
        selectedDate.add(Calendar.DATE, 1)
        selectedDate.set(Calendar.HOUR_OF_DAY, 0)
        selectedDate.set(Calendar.MINUTE, 0)
        val endDate = Calendar.getInstance()
        // 设置最大限制时间为 2099-12-28
        endDate[2099, 11] = 28

        // Thirteen hours, 9 through 21 inclusive, are handed to setHourList for the hour column.
        val hourList = mutableListOf<Int>()
        for (i in 9..21) {
            hourList.add(i)
        }
        pvTime = TimePickerBuilder(requireActivity(), object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                // A null date becomes the text "null" here, because toString is applied to the
                // nullable let result.
                selectDate = date?.let { getTime(it) }.toString()
                selectDay = date?.let { getTimeYMD(it) }.toString()
            }
        })
            .setLayoutRes(R.layout.dialog_select_custom_time_noui) {
            }
            .setType(booleanArrayOf(true, true, true, true, false, false))
            .setLabel("年", "月", "日", "时", "", "")
            .setDividerColor(Color.DKGRAY)
            .setContentTextSize(20)
            .setHourList(hourList)
            .setLineSpacingMultiplier(2.5f)
            .setDate(selectedDate)
            .setRangDate(selectedDate, endDate)
            .setDecorView(mBind.fl)
            .setOutSideColor(0)
            .setOutSideCancelable(false)
            .build()
        pvTime.setKeyBackCancelable(false)
        pvTime.show()
    }

    /**
     *时间转字符串
     */
    private fun getTime(date: Date): String {
        // A new formatter is made per call with the default locale and time zone, and HH uses the
        // 24-hour clock, so nine in the evening prints as 21.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return formatter.format(date)
    }

    /**
     *返回YMD
     */
    private fun getTimeYMD(date: Date): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return formatter.format(date)
    }
}
