/*
 * Shows a dialog for a failed shuttle reservation. newInstance stores the error text in a plain
 * field rather than in arguments, and initView writes that text to the content view. The close and
 * confirm buttons dismiss the dialog, while the remaining button opens a chat through KefuHelper.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogShuttleReserveFailBinding
import com.galvatec.peanutpet.ui.helper.KefuHelper
import me.hgj.mvvmhelper.ext.clickNoRepeat

class ShuttleReserveFailDialog : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Only newInstance sets this, before the dialog is shown, so a fragment built any other way
     * keeps it empty.
     */
    private var errorMessage = ""

    /**
     * Inflated on first use, so setBinding and initView share the same binding.
     */
    private val mBind: DialogShuttleReserveFailBinding by lazy {
        DialogShuttleReserveFailBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        // A missing shuttle card error is shown as a friendlier message
        mBind.tvContent.text = if(errorMessage.contains("无可用接送卡")) "提交预约失败，宠物接送券不足" else errorMessage
        mBind.ivClose.clickNoRepeat(action = {
            dismissDialog()
        })
        mBind.tvKefu.clickNoRepeat(action = {
            KefuHelper().openChat()
        })
        mBind.tvEnsure.clickNoRepeat(action = {
            dismissDialog()
        })
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
    }

    companion object{
        fun newInstance(errorMessage: String): ShuttleReserveFailDialog {
            val fragment = ShuttleReserveFailDialog()
            fragment.errorMessage = errorMessage
            return fragment
        }
    }
}
