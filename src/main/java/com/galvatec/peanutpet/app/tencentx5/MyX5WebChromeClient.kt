package com.galvatec.peanutpet.app.tencentx5

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

/**
 * Reports progress and title to the page view and shows a full-screen video in the page view's
 * full view (landscape while it plays).
 */
class MyX5WebChromeClient(
    private val pageView: IX5WebPageView,
    private val activity: Activity,
) : WebChromeClient() {

    private var customView: View? = null
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        pageView.startProgress(newProgress)
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        pageView.onReceivedTitle(view, title ?: "")
    }

    override fun onShowCustomView(view: View, callback: IX5WebChromeClient.CustomViewCallback) {
        if (customView != null) {
            callback.onCustomViewHidden()
            return
        }
        pageView.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        pageView.hindWebView()
        pageView.fullViewAddView(view)
        customView = view
        customViewCallback = callback
        pageView.showVideoFullView()
    }

    override fun onHideCustomView() {
        val view = customView ?: return
        pageView.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        (view.parent as? ViewGroup)?.removeView(view)
        pageView.getVideoFullView()?.removeAllViews()
        pageView.hindVideoFullView()
        pageView.showWebView()
        customView = null
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
    }

    override fun getVideoLoadingProgressView(): View? = pageView.getVideoLoadingProgressView()
}
