/*
 * Shows a fixed pet-shuttle agreement text with 不同意 and 同意 buttons. Only 同意 reaches
 * mOnViewClickListener, with R.id.tv_agree and an empty map, so the caller learns of consent from
 * the view id alone; 不同意 just closes.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogShuttleAgreementBinding

/**
 * 接送协议: 同意 (R.id.tv_agree) tells the listener and closes; 不同意 only closes.
 */
class ShuttleAgreementDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogShuttleAgreementBinding

    companion object {
        /**
         * Takes no arguments, because the agreement text is fixed in initView.
         */
        fun newInstance(): ShuttleAgreementDialog = ShuttleAgreementDialog()
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogShuttleAgreementBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        val column = binding.root.dialogColumn()
        column.noticeRows(
            "宠物接送协议",
            "1. 请如实填写宠物信息及接送地址。\n" +
                "2. 接送过程中请保持电话畅通。\n" +
                "3. 宠物如有疾病或攻击性，请提前告知门店。"
        )
        val disagree = column.textButton("不同意", R.id.tv_cancel, Color.parseColor("#999999")) { dismissDialog() }
        val agree = column.textButton("同意", R.id.tv_agree, Color.parseColor("#FF9A00")) {
            // Closes before reporting, the same order the other dialogs here use.
            dismissDialog()
            mOnViewClickListener?.onViewClick(R.id.tv_agree, mapOf())
        }
        column.weightedRow(disagree, agree)
    }
}
