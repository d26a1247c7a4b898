/*
 * Shows one invoice looked up by id. initView reads "id" from the Intent, using an empty string if
 * absent, and calls getInvoice. The getInvoice observer fills the labels and keeps the first
 * returned URL in pdfUrl. Both the invoice image and the preview text open that URL with
 * ACTION_VIEW. The layout's own top bar is used, with ImmersionBar fitting it under the status
 * bar.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityInvoicePreBinding
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 发票预览
 */
class InvoicePreActivity : BaseActivity<OrderViewModel, ActivityInvoicePreBinding>() {
    private var pdfUrl = ""
    private var id = ""
    override fun initView(savedInstanceState: Bundle?) {
        // Light status bar icons over the custom top bar, which titleBar pads by the status bar
        // height.
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .titleBar(mBind.top.topBar)
            .init()

        mBind.top.ivBack.clickNoRepeat {
            finish()
        }
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getInvoice(id)
    }

    override fun onBindViewClick() {
        mBind.ivFapiao.clickNoRepeat {
            // pdfUrl stays empty until getInvoice returns at least one URL, so a tap before that
            // does nothing.
            if (pdfUrl.isEmpty()) return@clickNoRepeat
            val uri = Uri.parse(pdfUrl)
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = uri
            startActivity(intent)
        }
        // Same action as tapping the invoice image, including the empty-URL guard.
        mBind.tvPre.clickNoRepeat {
            if (pdfUrl.isEmpty()) return@clickNoRepeat
            val uri = Uri.parse(pdfUrl)
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = uri
            startActivity(intent)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.getInvoice.observe(this) { data ->
            mBind.tvPrice.text = "¥${data.money}"
            // Only -2 and 2 get their own text; 1 and any other value, for example 0, show the
            // applied state.
            mBind.tvState.text = when (data.state) {
                -2 -> "取消"
                1 -> "已申请"
                2 -> "已开票"
                else -> "已申请"
            }
            // Any type other than 1 or 2 leaves the label empty.
            mBind.tvType.text = when (data.type) {
                1 -> "个人发票"
                2 -> "企业发票"
                else -> ""
            }
            mBind.tvName.text = data.company_name
            mBind.tvCode.text = data.duty_paragraph
            mBind.tvTime1.text = data.create_time
            mBind.tvTime2.text = data.success_time
            // No document yet while the invoice is only applied for
            pdfUrl = data.urls.firstOrNull() ?: ""
        }
    }

    /**
     * Returns false because this screen draws its own top bar, set up in initView.
     */
    override fun showToolBar(): Boolean {
        return false
    }
}
