package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogPetStateBinding

/**
 * 宠物状态: 1 陪伴中, 2 回母星, 3 找对象, 4 孕育中. The current state is marked; a tap hands back
 * "state" (Int) and "stateStr" (String) and closes.
 */
class PetStateDialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogPetStateBinding
    private var onViewClickListener: OnViewClickListener? = null

    companion object {
        val STATES = listOf("陪伴中", "回母星", "找对象", "孕育中")

        fun newInstance(state: Int): PetStateDialog {
            val args = Bundle()
            args.putInt("state", state)
            val fragment = PetStateDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogPetStateBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val current = arguments?.getInt("state") ?: 1
        val column = binding.root.dialogColumn()
        column.titleRow("宠物状态")
        STATES.forEachIndexed { index, label ->
            column.dividerRow()
            val state = index + 1
            column.optionRow(label, color = Color.parseColor(if (state == current) "#FF9A00" else "#333333")) {
                dismiss()
                onViewClickListener?.onViewClick(R.id.bt_confirm, mapOf("state" to state, "stateStr" to label))
            }
        }
        column.cancelRow { dismiss() }
    }

    fun setOnViewClickListener(listener: OnViewClickListener?): PetStateDialog {
        onViewClickListener = listener
        return this
    }

    fun interface OnViewClickListener : ViewClickCallback
}
