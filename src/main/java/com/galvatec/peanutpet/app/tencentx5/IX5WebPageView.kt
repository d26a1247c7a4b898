package com.galvatec.peanutpet.app.tencentx5

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.tencent.smtt.sdk.WebView

/**
 * The page that hosts an X5 WebView: MyX5WebViewClient and MyX5WebChromeClient report the
 * page's events back through it.
 */
interface IX5WebPageView {

    fun hindWebView()

    fun showWebView()

    fun startProgress(newProgress: Int)

    fun onPageFinished(webview: WebView, url: String)

    fun onReceivedTitle(view: WebView, title: String)

    fun startFileChooserForResult(intent: Intent?, requestFileCode: Int)

    fun getVideoFullView(): FrameLayout?

    fun showVideoFullView()

    fun hindVideoFullView()

    fun fullViewAddView(view: View)

    fun getVideoLoadingProgressView(): View?

    fun setRequestedOrientation(required: Int)

    /** True when the page handled the url itself (another app opens it), so the WebView doesn't load it. */
    fun isOpenThirdApp(url: String): Boolean
}
