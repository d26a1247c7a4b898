/*
 * Shows a failure notice with a title, a message and two buttons whose labels default to "取消" and
 * "确认". Both buttons close the dialog. Only confirm also calls mOnViewClickListener, passing the
 * confirm button's id and an empty map.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogReserveFailTips2Binding
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 预定失败提示弹窗（取消/确认按钮）
 */
class ReserveFailTips2Dialog(
    var title: String,
    var info: String,
    var cancelStr: String = "取消",
    var confirmStr: String = "确认"
) : BaseDialogDBFragment() {
    constructor() : this("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val mBind: DialogReserveFailTips2Binding by lazy {
        DialogReserveFailTips2Binding.inflate(
            layoutInflater
        )
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        mBind.tvTitle.text = title
        mBind.tvInfo.text = info
        // The labels are applied before the click handlers are set, so callers can rename either
        // button.
        mBind.btCancel.text = cancelStr
        mBind.btConfirm.text = confirmStr

        mBind.btCancel.clickNoRepeat {
            dismissDialog()
        }
        mBind.btConfirm.clickNoRepeat {
            dismissDialog()
            // Cancel never reaches the listener, so this callback is the only sign that the user
            // confirmed.
            mOnViewClickListener?.onViewClick(mBind.btConfirm.id, mapOf())
        }
    }
}
