/*
 * Shows a verification-result dialog whose look and wording depend on an integer type passed
 * through newInstance. initView reads the type back from the fragment arguments, picks the
 * background and both text lines from it, and wires the confirm and close buttons. Every dismissal
 * ends in onDismiss, which forwards to any listener set through the chainable
 * setOnDismissListener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.tuiguang.activity.AuthenticationActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class AuthResultDialog : BaseDialogFragment() {
    override fun setLayoutId(): Int = R.layout.dialog_auth_result
    override fun initView(view: View?) {
        // Null when no arguments were set; if arguments exist but lack the key, getInt yields 0,
        // the success case.
        val type = arguments?.getInt("type")
        view?.run {
            val bg = findViewById<ImageView>(R.id.bg)
            bg?.let {
                // Types 0, 1 and 2 map to success, error and prompt backgrounds; any other value,
                // null included, falls back to the success image.
                val bgImg = when (type) {
                    0 -> R.drawable.ic_dialog_auth_succ_bg
                    1 -> R.drawable.ic_dialog_auth_error_bg
                    2 -> R.drawable.ic_dialog_auth_bg
                    else -> R.drawable.ic_dialog_auth_succ_bg
                }
                it.setBackgroundResource(bgImg)
            }
        }
        view?.findViewById<TextView>(R.id.tv_tips1)
            ?.setText(
                when (type) {
                    0 -> "恭喜"
                    1 -> "抱歉"
                    2 -> "认证提醒"
                    else -> ""
                }
            )
        view?.findViewById<TextView>(R.id.tv_tips2)
            ?.setText(
                when (type) {
                    0 -> "身份信息验证通过啦"
                    1 -> "身份信息验证未通过"
                    2 -> "系统检测到您当前的账户未实名认证, 为了您的账户资金安全, 请先实名认证"
                    else -> ""
                }
            )
        view?.findViewById<Button>(R.id.bt_confirm)?.clickNoRepeat {
            // Only type 2 opens AuthenticationActivity before closing; the other types just
            // dismiss.
            if (type==2){
                toStartActivity(AuthenticationActivity::class.java)
            }
            dismissDialog()
        }
        view?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismissDialog()
        }
    }

    private var mOnClickListener: DialogInterface.OnDismissListener? = null

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener): AuthResultDialog {
        mOnClickListener = listener
        return this
    }

    fun setOnDismissListener() {}

    /**
     * Calls super first so the dialog closes, then notifies the stored listener if one was set.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mOnClickListener?.onDismiss(dialog)
    }

    companion object {
        fun newInstance(type: Int): AuthResultDialog {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = AuthResultDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
}
