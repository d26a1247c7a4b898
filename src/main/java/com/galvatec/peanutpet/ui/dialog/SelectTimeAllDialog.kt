package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.view.View
import android.widget.NumberPicker
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectCustomTimeBinding
import java.util.Calendar

/**
 * 选择时间 of a bill: any date; 确定 (R.id.tv_confirm) hands back "selectDate" as "yyyy-MM-dd".
 */
class SelectTimeAllDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogSelectCustomTimeBinding
    private lateinit var yearWheel: NumberPicker
    private lateinit var monthWheel: NumberPicker
    private lateinit var dayWheel: NumberPicker

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectCustomTimeBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        val now = Calendar.getInstance()
        val column = binding.root.dialogColumn()
        val cancel = column.textButton("取消", R.id.tv_cancel, Color.parseColor("#999999")) { dismissDialog() }
        val title = column.textButton("选择时间", R.id.tv_title) {}
        val confirm = column.textButton("确定", R.id.tv_confirm, Color.parseColor("#FF9A00")) {
            val date = String.format("%d-%02d-%02d", yearWheel.value, monthWheel.value, dayWheel.value)
            dismissDialog()
            mOnViewClickListener?.onViewClick(R.id.tv_confirm, mapOf("selectDate" to date))
        }
        column.weightedRow(cancel, title, confirm)
        column.dividerRow()
        val wheels = column.wheelRow()
        yearWheel = wheels.numberWheel("year", now.get(Calendar.YEAR) - 30, now.get(Calendar.YEAR) + 1, now.get(Calendar.YEAR))
        monthWheel = wheels.numberWheel("month", 1, 12, now.get(Calendar.MONTH) + 1)
        dayWheel = wheels.numberWheel("day", 1, 31, now.get(Calendar.DAY_OF_MONTH))
        fitDayWheel(yearWheel.value, monthWheel.value, dayWheel)
        val fit = NumberPicker.OnValueChangeListener { _, _, _ -> fitDayWheel(yearWheel.value, monthWheel.value, dayWheel) }
        yearWheel.setOnValueChangedListener(fit)
        monthWheel.setOnValueChangedListener(fit)
    }
}
