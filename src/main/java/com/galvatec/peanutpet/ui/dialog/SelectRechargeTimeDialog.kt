/*
 * Builds a bottom month picker from two number wheels, a year covering the last ten years and a
 * month, under a row of 重置, the title and 确定. initView creates the wheels and the 确定 action reads
 * them later, so the lateinit pickers must be set before any tap can happen. Results go only to
 * the OnSelectListener set through setOnSelectListener; with no listener set, both buttons just
 * close the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.NumberPicker
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectRechargeTimeBinding
import java.util.Calendar

/**
 * 选择月份 of the consumption records: 确定 hands back "yyyy-MM"; 重置 clears the filter.
 */
class SelectRechargeTimeDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogSelectRechargeTimeBinding
    private var mOnSelectListener: OnSelectListener? = null
    private lateinit var yearWheel: NumberPicker
    private lateinit var monthWheel: NumberPicker

    init {
        // Set in the constructor so the window settings are in place before the dialog is shown; a
        // tap outside closes it without calling the listener.
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectRechargeTimeBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        val now = Calendar.getInstance()
        val column = binding.root.dialogColumn()
        val reset = column.textButton("重置", R.id.tv_reset, Color.parseColor("#999999")) {
            dismissDialog()
            mOnSelectListener?.reset()
        }
        // The title is built as a button with an empty action so it can take the middle slot of
        // the weighted row.
        val title = column.textButton("选择月份", R.id.tv_title) {}
        val confirm = column.textButton("确定", R.id.tv_confirm, Color.parseColor("#FF9A00")) {
            // Only the month is zero-padded: year 2024 and month 3 give "2024-03".
            val date = String.format("%d-%02d", yearWheel.value, monthWheel.value)
            dismissDialog()
            mOnSelectListener?.onSelect(date)
        }
        column.weightedRow(reset, title, confirm)
        column.dividerRow()
        val wheels = column.wheelRow()
        // The range ends at the current year, so no later month can be picked; in 2024 it runs
        // from 2014 to 2024 and starts on 2024.
        yearWheel = wheels.numberWheel("year", now.get(Calendar.YEAR) - 10, now.get(Calendar.YEAR), now.get(Calendar.YEAR))
        // Calendar.MONTH counts from 0, hence the +1: in March it returns 2 and the wheel starts
        // on 3.
        monthWheel = wheels.numberWheel("month", 1, 12, now.get(Calendar.MONTH) + 1)
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        mOnSelectListener = listener
    }

    interface OnSelectListener {
        fun reset()
        fun onSelect(date: String)
    }
}
