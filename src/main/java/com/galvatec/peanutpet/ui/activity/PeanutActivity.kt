/*
 * Shows a fixed H5 page inside a ByWebView placed in the layout's container, under a light-font
 * status bar and a toolbar whose back action finishes the screen. initView builds the web view,
 * registers a JavaScript bridge exposed to the page as "android" along with the client callback,
 * then loads mUrl, and keeps the underlying WebView afterward. The callback logs each page start
 * and each URL checked for opening an outside app, and hands that check to ByWebTools.
 */
package com.galvatec.peanutpet.ui.activity

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.LinearLayout

import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.tencentx5.MyJavascriptInterface
import com.galvatec.peanutpet.databinding.ActivityPeanutBinding

import me.hgj.mvvmhelper.base.BaseViewModel
import me.jingbin.web.ByWebTools
import me.jingbin.web.ByWebView
import me.jingbin.web.OnByWebClientCallback

class PeanutActivity : BaseActivity<BaseViewModel, ActivityPeanutBinding>(){
    private var byWebView : ByWebView? = null
    private var webView : WebView? = null
    private var mUrl = "http://m.petshop.example/appH5/bigpeanut/index.html"
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
        mToolbar.initBack {
            finish()
        }

        byWebView = ByWebView.with(this)
            .setWebParent(mBind.container, LinearLayout.LayoutParams(-1, -1))
            .useWebProgress(false)
            .setOnByWebClientCallback(onByWebClientCallback)
            .addJavascriptInterface("android", MyJavascriptInterface(this))
            .loadUrl(mUrl)

        // The raw WebView is kept apart from its ByWebView wrapper; it stays null if byWebView was
        // not built.
        webView = byWebView?.webView
    }

    private val onByWebClientCallback: OnByWebClientCallback = object : OnByWebClientCallback() {

        override fun onPageFinished(view: WebView, url: String) {

        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            Log.e("---onPageStarted", url)
        }

        //ssl证书失效
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError): Boolean {
            return super.onReceivedSslError(view, handler, error)
        }

        override fun isOpenThirdApp(url: String): Boolean {
            Log.e("---url", url)
            return ByWebTools.handleThirdApp(this@PeanutActivity, url)
        }
    }

}
