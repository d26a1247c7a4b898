/*
 * Bottom sheet for binding a referral code, where the own code passed to newInstance is read back
 * from the arguments. On submit, the entered text must be non-empty and differ from that own code;
 * only then is it sent with AppCache.userId to InviteViewModel.inputCode. When the view model's
 * inputCode data emits, onRequestSuccess shows a toast, passes the TgBindInfo to mOnBindListener
 * and closes the sheet.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.databinding.DialogBindTuijianBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TgBindInfo
import com.galvatec.peanutpet.ui.viewmodel.InviteViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast

/**
 * 绑定推荐弹框
 */
class BindTuiJianDialog : BaseBottomSheetDialogFragment() {

    /**
     * Assigned only in setBinding, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBind: DialogBindTuijianBinding

    private val inviteViewModel: InviteViewModel by viewModels()

    override fun setBinding(): ViewDataBinding {
        mBind = DialogBindTuijianBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initData() {
    }

    override fun initView() {
        addLoadingUiChange(inviteViewModel)
        // Null when the dialog was not built through newInstance; then the own-code check below
        // never matches.
        val code = arguments?.getString("code")

        mBind.btSubmit.clickNoRepeat {
            if (mBind.editCode.text.isNullOrEmpty()) {
                showDialogMessage("请输入推荐码")
                return@clickNoRepeat
            }
            // Exact, case-sensitive match: own code "A1" rejects "A1" but accepts "a1".
            if (mBind.editCode.text.toString() == code) {
                showDialogMessage("不能输入自己的推荐码")
                return@clickNoRepeat
            }
            //绑定方法
            inviteViewModel.inputCode(AppCache.userId, mBind.editCode.text.toString())
        }
        mBind.ivClose.clickNoRepeat {
            dismiss()
        }
    }


    override fun onRequestSuccess() {
        // Bound to this fragment's lifecycle, so emissions stop once the dialog is destroyed.
        inviteViewModel.inputCode.observe(this) {
            toast("绑定成功")
            // With no listener set, the result is dropped but the toast and dismiss still happen.
            mOnBindListener?.bind(it)
            dismiss()
        }
    }


    interface OnBindListener {
        fun bind(info: TgBindInfo)
    }

    companion object {

        fun newInstance(code: String): BindTuiJianDialog {
            val bundle = Bundle()
            bundle.putString("code", code)
            val fragment = BindTuiJianDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set by the caller after newInstance and before a bind can succeed.
     */
    var mOnBindListener: OnBindListener? = null

}
