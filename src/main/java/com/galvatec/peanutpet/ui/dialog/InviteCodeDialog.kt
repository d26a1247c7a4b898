/*
 * Works in one of two modes chosen by the type argument. With type 1, the user types an inviter's
 * code and it is sent to the listener under the key code. With any other type, the field is
 * disabled and filled with the cached user's invitationCode, and the button copies that code. In
 * both modes an empty field shows a toast and keeps the dialog open.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.setHint
import com.galvatec.peanutpet.app.util.CopyUtil
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

/**
 * 填写邀请码Dialog
 */
class InviteCodeDialog : BaseDialogFragment() {

    companion object {

        /**
         * The default of 0 selects the read-only copy mode, and only 1 selects the bind mode.
         */
        fun newInstance(type: Int = 0): InviteCodeDialog {
            val args = Bundle()
            args.putInt("type",type)
            val fragment = InviteCodeDialog()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun initView(mView: View?) {
        val tvInviteCode = mView?.findViewById<EditText>(R.id.tv_invite_code)
        val tvCopy = mView?.findViewById<TextView>(R.id.tv_copy)
        val tvTitle = mView?.findViewById<TextView>(R.id.tv_title)
        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismissDialog()
        }
        if (arguments?.get("type") == 1){
            tvInviteCode?.setHint("请输入邀请人邀请码",14)
            tvTitle?.text = "绑定邀请人"
            tvCopy?.text = "绑定邀请"
        }else{
            // The field is disabled so the user's own code can't be edited before copying.
            tvInviteCode?.isEnabled = false
            AppCache.getUserInfo()?.let {
                tvInviteCode?.setText(it.invitationCode)
            }
        }
        tvCopy?.clickNoRepeat {
            // In copy mode this also catches the case where AppCache has no user info, which
            // leaves the field empty.
            if (tvInviteCode?.text.isNullOrEmpty()){
                toast("请输入邀请码")
                return@clickNoRepeat
            }
            dismissDialog()
            // The type is read again here because it picks the action when the button is clicked.
            // The arguments are still readable after dismissDialog.
            if (arguments?.get("type") == 1){
                // Sends the field's Editable itself rather than a String, so the listener must
                // convert it.
                mOnViewClickListener?.onViewClick(R.id.tv_copy, mapOf(Pair("code",tvInviteCode?.text)))
            }else{
                // Gives the text to CopyUtil as a String with the application context.
                CopyUtil.copyText(appContext, tvInviteCode?.text.toString())
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dailog_invite_code
    }

}
