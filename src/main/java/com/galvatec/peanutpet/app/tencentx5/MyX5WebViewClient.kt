package com.galvatec.peanutpet.app.tencentx5

import android.graphics.Bitmap
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Loads http(s) links in the same X5 WebView; any other scheme is handed to the page view,
 * which may open another app. Page start and finish are reported to the page view.
 */
class MyX5WebViewClient(private val pageView: IX5WebPageView) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false
        }
        return pageView.isOpenThirdApp(url)
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        pageView.showWebView()
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        pageView.onPageFinished(view, url ?: "")
    }
}
