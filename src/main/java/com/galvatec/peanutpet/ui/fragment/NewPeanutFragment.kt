/*
 * Shows a web page inside a fragment. initView builds a ByWebView in the binding's container,
 * registers a JavaScript bridge and loads mUrl. The callback object logs page starts and hands
 * link handling to ByWebTools. The lifecycle overrides pass resume and pause on to the web view,
 * then destroy it and clear both references when the fragment's view is torn down.
 */
package com.galvatec.peanutpet.ui.fragment

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.LinearLayout

import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.tencentx5.MyJavascriptInterface
import com.galvatec.peanutpet.databinding.FragmentPeanutNewBinding

import me.hgj.mvvmhelper.base.BaseViewModel
import me.jingbin.web.ByWebTools
import me.jingbin.web.ByWebView
import me.jingbin.web.OnByWebClientCallback

class NewPeanutFragment : BaseFragment<BaseViewModel, FragmentPeanutNewBinding>() {

    private var byWebView: ByWebView? = null
    private var webView: WebView? = null
    /**
     * h5首页
     */
    private var mUrl: String = "https://m.petapp.example/appH5/bigpeanut/index.html"

    //WebView的监听
    private val onByWebClientCallback: OnByWebClientCallback = object : OnByWebClientCallback() {

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            Log.e("---onPageStarted", url)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError): Boolean {
            return super.onReceivedSslError(view, handler, error)
        }

        // The Boolean from ByWebTools.handleThirdApp goes straight back to ByWebView, so that
        // helper alone decides how each URL is treated; the URL is logged first.
        override fun isOpenThirdApp(url: String): Boolean {
            Log.e("---url", url)
            return ByWebTools.handleThirdApp(mActivity, url)
        }

        override fun onPageFinished(view: WebView, url: String) {
        }
    }

    companion object {
        /**
         * The arguments Bundle is empty but still attached, so arguments is non-null on every
         * instance made here.
         */
        fun newInstance(): NewPeanutFragment {
            val args = Bundle()
            val fragment = NewPeanutFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This runs on every visibility change, but only the visible case reapplies light status-bar
     * text, so each return to this page restores it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The web view fills the container in both directions, shows no progress bar, and exposes
        // MyJavascriptInterface to page scripts under the name android.
        byWebView = ByWebView.with(mActivity)
                .setWebParent(mBind.container, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useWebProgress(false)
                .setOnByWebClientCallback(onByWebClientCallback)
                .addJavascriptInterface("android", MyJavascriptInterface(mActivity))
                .loadUrl(mUrl)
        webView = byWebView?.getWebView();
    }

    override fun onResume() {
        super.onResume()
        byWebView?.onResume()
    }

    override fun onPause() {
        // Pause is forwarded before super.onPause, the reverse of onResume, where super runs
        // first.
        byWebView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Destroying here ties the web view to the fragment's view lifecycle, and nulling both
        // fields keeps no reference to a destroyed view.
        byWebView?.onDestroy()
        byWebView = null
        webView = null
        super.onDestroyView()
    }
}
