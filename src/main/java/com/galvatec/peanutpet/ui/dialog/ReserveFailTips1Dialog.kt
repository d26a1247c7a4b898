/*
 * Shows a failure notice with a given title and message, and one confirm button that only closes
 * it. The no-argument constructor fills both texts with empty strings. onCreate closes any
 * instance that is restored from saved state.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogReserveFailTipsBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 预定失败提示弹窗（确认按钮）
 */
class ReserveFailTips1Dialog(var title: String, var info: String) : BaseDialogDBFragment() {
    constructor() : this("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val mBind: DialogReserveFailTipsBinding by lazy {
        DialogReserveFailTipsBinding.inflate(
            layoutInflater
        )
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        // The text comes only from the constructor values and is set here when the view is built.
        mBind.tvTitle.text = title
        mBind.tvInfo.text = info
        mBind.btConfirm.clickNoRepeat {
            dismissDialog()
        }
    }
}
