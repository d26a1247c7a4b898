package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CanActivitie
import com.galvatec.peanutpet.databinding.DialogBuyVipcardBinding

/**
 * 凑单提醒 of a brand activity: tells what the activity asks for; 我知道了 (R.id.tv_confirm) tells the
 * listener and closes.
 */
class BuyTogetherDialog(var activitie: CanActivitie?) : BaseDialogDBFragment() {
    constructor() : this(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var binding: DialogBuyVipcardBinding

    override fun setBinding(): ViewDataBinding {
        binding = DialogBuyVipcardBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        val column = binding.root.dialogColumn()
        column.noticeRows(
            activitie?.activityName ?: "品牌活动",
            activitie?.remark?.takeIf { it.isNotEmpty() } ?: "该商品参与品牌活动，需与同品牌商品一起购买",
            Gravity.CENTER
        )
        column.optionRow("我知道了", R.id.tv_confirm, Color.parseColor("#FF9A00")) {
            dismissDialog()
            mOnViewClickListener?.onViewClick(R.id.tv_confirm, mapOf())
        }
    }
}
