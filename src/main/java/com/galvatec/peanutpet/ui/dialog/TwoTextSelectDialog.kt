/*
 * Offers 公开 and 私密 as two rows plus a cancel row on the DialogSexBinding layout, and passes the
 * tapped label to the listener. setOnViewClickListener returns the dialog, so the call can be
 * chained.
 */
package com.galvatec.peanutpet.ui.dialog

import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSexBinding

/**
 * 公开 / 私密 choice of the privacy settings; the pick goes back under "data".
 */
class TwoTextSelectDialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogSexBinding
    private var onViewClickListener: OnViewClickListener? = null

    override fun setBinding(): ViewDataBinding {
        binding = DialogSexBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val column = binding.root.dialogColumn()
        // tv1 and tv2 are the same ids SexDialog uses on this layout.
        column.optionRow("公开", R.id.tv1) { select("公开") }
        column.dividerRow()
        column.optionRow("私密", R.id.tv2) { select("私密") }
        column.cancelRow { dismiss() }
    }

    private fun select(label: String) {
        dismiss()
        // Closes first; the view id is always R.id.bt_confirm, so callers can tell the two choices
        // apart only by the "data" value.
        onViewClickListener?.onViewClick(R.id.bt_confirm, mapOf("data" to label))
    }

    fun setOnViewClickListener(listener: OnViewClickListener?): TwoTextSelectDialog {
        onViewClickListener = listener
        return this
    }

    fun interface OnViewClickListener : ViewClickCallback
}
