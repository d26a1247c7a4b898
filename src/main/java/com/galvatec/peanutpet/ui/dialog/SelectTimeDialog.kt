/*
 * Shows the shared date picker as a bottom sheet titled 选择日期 and hands the picked date to an
 * OnSelectListener set with setOnSelectListener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogSelectTimeBinding

/**
 * 选择日期 for a reservation: year, month and day from today on; 确定 hands back "yyyy-MM-dd".
 */
class SelectTimeDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogSelectTimeBinding
    private var mOnSelectListener: OnSelectListener? = null

    init {
        // Applied at construction so the dialog anchors to the bottom and a tap outside closes it
        // with no callback.
        setGravity(Gravity.BOTTOM)
        setOutCancel(true)
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectTimeBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        // Unlike SelectTimeAllDialog, this passes 0 here and reports through its own
        // OnSelectListener instead of mOnViewClickListener.
        binding.root.dialogColumn().datePicker("选择日期", 0, ::dismissDialog) { mOnSelectListener?.onSelect(it) }
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        mOnSelectListener = listener
    }

    interface OnSelectListener {
        fun onSelect(date: String)
    }
}
