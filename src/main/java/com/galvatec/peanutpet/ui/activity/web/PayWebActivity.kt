/*
 * jump packs url and type into the extras that initView reads back, then initView sets up the
 * WebView, the script bridge and both back paths before loading the page. Every close of the
 * screen passes through the finish override. onDestroy unhooks the bridge and destroys the
 * WebView.
 */
package com.galvatec.peanutpet.ui.activity.web

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import com.galvatec.peanutpet.app.base.BaseNewActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.tencentx5.MyJavascriptInterface
import com.galvatec.peanutpet.databinding.ActivityPayWebBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 收银台：在 WebView 里打开支付下单返回的 H5 收银台地址。
 * 页面通过 window.android（MyJavascriptInterface）回调支付结果；type 为 "goods" 的商城订单在离开收银台时
 * 发出 goodPaySuccess(false)，下单页据此打开订单详情查看支付状态。
 */
class PayWebActivity : BaseNewActivity<BaseViewModel, ActivityPayWebBinding>() {

    companion object {
        /**
         * type defaults to empty, so the screen posts the payment event only when a caller passes
         * "goods".
         */
        fun jump(url: String, type: String = "") {
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("type", type)
            PayWebActivity::class.java.toStartActivity(bundle)
        }
    }

    private var url = ""
    private var type = ""

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras become empty strings, and an empty url leaves the page blank.
        url = intent.getStringExtra("url") ?: ""
        type = intent.getStringExtra("type") ?: ""
        mToolbar.initBack("收银台") {
            goBackOrFinish()
        }
        mBind.webview.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
        }
        // The bridge is registered under the name "android", the same name onDestroy removes.
        mBind.webview.addJavascriptInterface(MyJavascriptInterface(this, type), "android")
        mBind.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning false lets the WebView load http and https pages itself, while true
                // means the request was handled here.
                return openOutside(request.url)
            }
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBackOrFinish()
            }
        })
        if (url.isNotEmpty()) mBind.webview.loadUrl(url)
    }

    /** 微信、支付宝等非网页地址交给系统打开，网页地址留在收银台内。 */
    private fun openOutside(uri: Uri): Boolean {
        val scheme = uri.scheme ?: return false
        if (scheme == "http" || scheme == "https") return false
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    private fun goBackOrFinish() {
        // Steps back through the page history first, so back leaves the screen only from the first
        // page.
        if (mBind.webview.canGoBack()) {
            mBind.webview.goBack()
        } else {
            finish()
        }
    }

    override fun finish() {
        // Posted whenever a goods payment screen closes, whether from the toolbar, the back key or
        // a direct finish() call.
        if (type == "goods") eventViewModel.goodPaySuccess.postValue(false)
        super.finish()
    }

    override fun onDestroy() {
        mBind.webview.removeJavascriptInterface("android")
        mBind.webview.destroy()
        super.onDestroy()
    }
}
