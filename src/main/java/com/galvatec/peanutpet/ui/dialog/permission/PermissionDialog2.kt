/*
 * Shows the user agreement and privacy policy prompt. tvStr3 gets text with two clickable titles
 * that open web pages in WebActivity. Cancel and OK both close the dialog and then pass their
 * button id with an empty map to mOnViewClickListener, so the caller decides what each choice
 * leads to. This dialog requests no permissions itself.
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
import com.galvatec.peanutpet.databinding.DialogPermission2Binding
import com.galvatec.peanutpet.ui.activity.WebActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PermissionDialog2 : BaseDialogDBFragment() {
    private val mBind by lazy {
        DialogPermission2Binding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding = mBind

    /**
     * Span for the user agreement title; tapping it opens that page in WebActivity.
     */
    var clickableSpan1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            //为 widget 设置点击事件
            WebActivity.jump("http://www.petapp.example/yhxy/index.html")

        }

        // Draws the link in colorAccent1 with no underline. mContext must be non-null whenever the
        // span is redrawn, or the !! throws.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(mContext!!, R.color.colorAccent1) //设置文字颜色
            ds.isUnderlineText = false //设置下划线
        }
    }
    /**
     * Same as clickableSpan1, but for the privacy policy title.
     */
    var clickableSpan2: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            //为 widget 设置点击事件
            WebActivity.jump("http://www.petapp.example/yszc/index.html")

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(mContext!!, R.color.colorAccent1) //设置文字颜色
            ds.isUnderlineText = false //设置下划线
        }
    }

    override fun initView(mView: View) {
        val agreementText = SpannableStringUtils.getBuilder("点击“同意并进入”，即表示您已阅读并同意")
            .append("《用户协议》").setClickSpan(clickableSpan1)
            .append("和").append("《隐私政策》").setClickSpan(clickableSpan2)
            .create()

        // Without LinkMovementMethod, taps on the ClickableSpans in this TextView would not reach
        // their onClick.
        mBind.tvStr3.movementMethod = LinkMovementMethod.getInstance()
        mBind.tvStr3.text = agreementText


        // The listener gets tvCancel's id, which lets the caller tell a refusal apart from the OK
        // click handled below.
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvCancel.id, mapOf())
        }
        mBind.tvOk.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvOk.id, mapOf())

        }
    }

    companion object {
        fun newInstance(): PermissionDialog2 {
            val args = Bundle()
            val fragment = PermissionDialog2()
            fragment.arguments = args
            return fragment
        }
    }
}
