package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSexBinding

/**
 * Two-option bottom sheet. The options follow [type]:
 * 0 弟弟/妹妹, 1 男/女, 2 已绝育/未绝育, 3 猫/狗, 4 举报/加入黑名单, 5 删除动态/设为私密,
 * 6 删除动态/取消设置私密, 7 举报/解除黑名单, 8 身份证/护照, 9 自有/租赁, 10 公/母.
 * The picked label goes to the listener under both "sex" and "data", with viewId R.id.bt_confirm.
 */
class SexDialog(var type: Int) : BaseBottomSheetDialogFragment() {
    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var binding: DialogSexBinding

    var onViewClickListener: OnViewClickListener? = null

    override fun setBinding(): ViewDataBinding {
        binding = DialogSexBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val column = binding.root.dialogColumn()
        options(type).forEachIndexed { index, label ->
            if (index > 0) column.dividerRow()
            column.optionRow(label, if (index == 0) R.id.tv1 else R.id.tv2) { select(label) }
        }
        column.cancelRow { dismiss() }
    }

    private fun select(label: String) {
        dismiss()
        onViewClickListener?.onViewClick(R.id.bt_confirm, mapOf("sex" to label, "data" to label))
    }

    fun setOnViewClickListener(listener: OnViewClickListener?): SexDialog {
        onViewClickListener = listener
        return this
    }

    fun interface OnViewClickListener : ViewClickCallback

    companion object {
        fun options(type: Int): List<String> = when (type) {
            0 -> listOf("弟弟", "妹妹")
            1 -> listOf("男", "女")
            2 -> listOf("已绝育", "未绝育")
            3 -> listOf("猫", "狗")
            4 -> listOf("举报", "加入黑名单")
            5 -> listOf("删除动态", "设为私密")
            6 -> listOf("删除动态", "取消设置私密")
            7 -> listOf("举报", "解除黑名单")
            8 -> listOf("身份证", "护照")
            9 -> listOf("自有", "租赁")
            else -> listOf("公", "母")
        }
    }
}
