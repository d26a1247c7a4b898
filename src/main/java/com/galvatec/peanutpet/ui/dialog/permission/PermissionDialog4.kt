/*
 * Shows a consent dialog whose sentence carries two tappable titles, each opening a web page in
 * ByWebViewActivity. initView builds the styled text from the two ClickableSpan fields and makes
 * the TextView deliver their taps. It also wires the cancel and confirm buttons. Both buttons
 * close the dialog first and then report their own view id, with an empty map, to the listener if
 * one is set. The caller tells refusal from consent by that id alone.
 */
package com.galvatec.peanutpet.ui.dialog.permission

import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.databinding.DialogPermission4Binding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PermissionDialog4 : BaseDialogDBFragment() {
    companion object {
        /**
         * The arguments Bundle stays empty because this dialog takes no input.
         */
        fun newInstance(): PermissionDialog4 {
            val args = Bundle()
            val fragment = PermissionDialog4()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Inflated on first access, so setBinding and initView share this one instance.
     */
    private val mBind by lazy { DialogPermission4Binding.inflate(layoutInflater) }
    /**
     * Opens the user-agreement page, passing the application context rather than the dialog's.
     */
    var clickableSpan1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ByWebViewActivity.loadUrl(getAppContext(), "http://www.app-host.example/yhxy/index.html", "用户协议", 0)
        }

        override fun updateDrawState(ds: TextPaint) { //去掉下划线
            // Draws the link in colorAccent1 with no underline. mContext must be non-null whenever
            // the text is drawn, or this throws.
            ds.color = ContextCompat.getColor(mContext!!, R.color.colorAccent1)
            ds.isUnderlineText = false
        }
    }
    var clickableSpan2: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ByWebViewActivity.loadUrl(getAppContext(), "http://www.app-host.example/yszc/index.html", "隐私政策", 0)
        }

        override fun updateDrawState(ds: TextPaint) { //去掉下划线
            ds.color = ContextCompat.getColor(mContext!!, R.color.colorAccent1)
            ds.isUnderlineText = false
        }
    }



    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {

        val builder = SpannableStringUtils.getBuilder("进入应用前，您需先同意")
            .append("《用户协议》").setClickSpan(clickableSpan1)
            .append("和").append("《隐私政策》").setClickSpan(clickableSpan2)
            .append("否则将退出应用")
            .create()
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans,
        // and both links would do nothing.
        mBind.tvStr3.movementMethod = LinkMovementMethod.getInstance()
        mBind.tvStr3.text = builder
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvCancel.id, mapOf())
        }
        mBind.tvOk.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvOk.id, mapOf())
        }
    }


}
