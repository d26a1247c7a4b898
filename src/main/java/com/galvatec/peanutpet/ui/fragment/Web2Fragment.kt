/*
 * Shows an HTML string in a WebView. initView configures the view once, and setLoadUrl later
 * rewrites image tags and loads the markup directly instead of fetching a page.
 */
package com.galvatec.peanutpet.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebSettings
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.FragmentWebview2Binding
import me.hgj.mvvmhelper.base.BaseViewModel

class Web2Fragment : BaseFragment<BaseViewModel, FragmentWebview2Binding>() {

    /**
     * Holds the last string passed to setLoadUrl, before its image tags are rewritten.
     */
    var url = ""

    override fun initView(savedInstanceState: Bundle?) {

        initWebView()
    }

    fun setLoadUrl(url: String) {
        this.url = url
        // Example: "<img src=a.png>" becomes "<img style=max-width:100%;height:auto src=a.png>",
        // so images shrink to the view width and keep their aspect ratio.
        var wvHTML1=url.replace("<img", "<img style=max-width:100%;height:auto")
        // With a null base URL the markup is treated as about:blank, so relative links and image
        // paths have no page to resolve against.
        mBind.webviewDetail.loadDataWithBaseURL(null, wvHTML1, "text/html", "utf-8", null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val webSettings: WebSettings? = mBind.webviewDetail.getSettings()
        // The !! throws if the WebView returns no settings object.
        webSettings!!.javaScriptEnabled = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN //排版适应屏幕

        webSettings.loadWithOverviewMode = true //缩放至屏幕的大小
    }

    companion object{
        fun newInstance(): Web2Fragment {
            val args = Bundle()
            val fragment = Web2Fragment()
            fragment.arguments = args
            return fragment
        }
    }
}
