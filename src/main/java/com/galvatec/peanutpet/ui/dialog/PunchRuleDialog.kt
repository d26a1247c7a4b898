package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogPunchRuleBinding

/**
 * 打卡规则: the check-in rules, closed with 我知道了.
 */
class PunchRuleDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogPunchRuleBinding

    override fun setBinding(): ViewDataBinding {
        binding = DialogPunchRuleBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        val column = binding.root.dialogColumn()
        column.noticeRows(
            "打卡规则",
            "1. 到达打卡地点附近后，点击打卡即可完成打卡。\n" +
                "2. 每个地点每天可打卡一次。\n" +
                "3. 打卡需开启定位权限。"
        )
        column.optionRow("我知道了", R.id.tv_confirm, Color.parseColor("#FF9A00")) { dismissDialog() }
    }
}
