/*
 * Picks a weight from two wheels, one for whole kilograms and one for tenths, under 取消, the title
 * and 确定. The wheels are created in initView and read only when 确定 is tapped; the resulting string
 * then goes to mOnSelectListener, which callers assign directly because it is public.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.NumberPicker
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectWeightBinding

/**
 * 选择体重 in kg with one decimal: 确定 hands back e.g. "5.3".
 */
class SelectWeightDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogSelectWeightBinding
    var mOnSelectListener: OnSelectListener? = null
    private lateinit var whole: NumberPicker
    private lateinit var tenth: NumberPicker

    init {
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectWeightBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        val column = binding.root.dialogColumn()
        val cancel = column.textButton("取消", R.id.tv_cancel, Color.parseColor("#999999")) { dismissDialog() }
        val title = column.textButton("体重(kg)", R.id.tv_title) {}
        val confirm = column.textButton("确定", R.id.tv_confirm, Color.parseColor("#FF9A00")) {
            // This is plain concatenation, not number formatting: 5 and 3 give "5.3", and 0 and 0
            // give "0.0".
            val weight = "${whole.value}.${tenth.value}"
            // Closes first and then notifies the listener.
            dismissDialog()
            mOnSelectListener?.onSelect(weight)
        }
        column.weightedRow(cancel, title, confirm)
        column.dividerRow()
        val wheels = column.wheelRow()
        // Runs from 0 to 100 kg and starts on 5; with the tenths wheel the highest value is
        // "100.9".
        whole = wheels.numberWheel("kg", 0, 100, 5)
        tenth = wheels.numberWheel("tenth", 0, 9, 0)
    }

    interface OnSelectListener {
        fun onSelect(weight: String)
    }
}
