/*
 * Fills the layout with the shared date picker titled 选择时间 and forwards the picked date to
 * mOnViewClickListener under "selectDate", using R.id.tv_confirm as the view id.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectCustomTimeBinding

/**
 * 选择时间 of a bill: any date; 确定 (R.id.tv_confirm) hands back "selectDate" as "yyyy-MM-dd".
 */
class SelectTimeAllDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogSelectCustomTimeBinding

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectCustomTimeBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        // dismissDialog is passed in as the closing action, and the last lambda receives the
        // picked date string.
        binding.root.dialogColumn().datePicker("选择时间", 30, ::dismissDialog) {
            mOnViewClickListener?.onViewClick(R.id.tv_confirm, mapOf("selectDate" to it))
        }
    }
}
