/*
 * Shows a web page in a ByWebView, opened either through `loadUrl` with extras or through an
 * intent whose data URI is loaded. `initView` reads the extras, then builds the toolbar and web
 * view, then loads any data URI. `getDataFromBrowser` dereferences `byWebView` with !!, so it must
 * run after `initTitle`. When a page finishes loading, pages on the start URL's host get the app
 * token through their `SetToken` function, and `mState` decides which extra JavaScript is run.
 * Menu, key, activity-result and lifecycle events are forwarded to the ByWebView.
 */
package com.galvatec.peanutpet.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.tencentx5.MyJavascriptInterface
import com.galvatec.peanutpet.app.util.WebTools
import com.galvatec.peanutpet.databinding.ActivityByWebViewBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.inVisible
import me.jingbin.web.ByWebTools
import me.jingbin.web.ByWebView
import me.jingbin.web.OnByWebClientCallback
import me.jingbin.web.OnTitleProgressCallback

class ByWebViewActivity : BaseActivity<BaseViewModel,ActivityByWebViewBinding>(){


    private var mUrl: String? = null
    private var mTitle: String? = null
    /**
     * 1 injects the click and source scripts, 2 calls the page's `javacalljs` functions, and any
     * other value injects nothing.
     */
    private var mState: Int = 0
    private var isNeedImmersionBar: Boolean = false
    private var byWebView: ByWebView? = null
    private var tvGunTitle: TextView? = null
    private var webView: WebView? = null // 当前webView
    companion object {

        /**
         * A null title is replaced with a loading placeholder. So `mTitle` is never null or empty
         * when the activity is started this way, and `onReceivedTitle` then keeps that title.
         */
        fun loadUrl(mContext: Context, url: String?, title: String?, state: Int, isNeedImmersionBar: Boolean=false) {
            val intent = Intent(mContext, ByWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("state", state)
            intent.putExtra("isNeedImmersionBar", isNeedImmersionBar)
            intent.putExtra("title", if (title != null) title else "加载中...")
            mContext.startActivity(intent)
        }
    }

    /**
     * The layout's own `title_tool_bar` is set up in `initToolBar` instead.
     */
    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        getIntentData()
        initTitle()
        getDataFromBrowser(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    private fun getIntentData() {
        mUrl = intent.getStringExtra("url")
        mTitle = intent.getStringExtra("title")
        // The default of 0 means no script is injected in `onPageFinished`.
        mState = intent.getIntExtra("state", 0)
        isNeedImmersionBar = intent.getBooleanExtra("isNeedImmersionBar", false)
    }

    private fun initTitle() {
        // The bar is first fitted to `fl_top`. In non-immersive mode `flTop2` is hidden, the
        // toolbar turns white with a black back icon, and the bar is re-initialised with a white
        // status bar, dark font and `fl_top2` as the title bar.
        ImmersionBar.with(this).titleBar(R.id.fl_top).init()
        if (!isNeedImmersionBar) {
            mBind.flTop2.inVisible()
            mBind.titleToolBar.setNavigationIcon(R.drawable.ic_back_black)
            mBind.titleToolBar.setBackgroundResource(R.color.white)
            mBind.tvGunTitle.setTextColor(resources.getColor(R.color.colorBlackGry))
            ImmersionBar.with(this).statusBarColor(R.color.white)
                .statusBarDarkFont(true).titleBar(R.id.fl_top2).init()
        }
        initToolBar()
        val layout= findViewById<FrameLayout>(R.id.ll_container)


        // The web view fills `ll_container` (-1 is MATCH_PARENT), registers the `"android"`
        // JavaScript interface and starts loading `mUrl`.
        byWebView = ByWebView.with(this)
            .setWebParent(layout, FrameLayout.LayoutParams(-1,-1))
            .useWebProgress(false)
            .setOnTitleProgressCallback(onTitleProgressCallback)
            .setOnByWebClientCallback(onByWebClientCallback)
            .addJavascriptInterface("android", MyJavascriptInterface(this))
            .loadUrl(mUrl)
        webView = byWebView?.webView
        // Makes later loads ignore the cache and go to the network.
        webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE

        val bTrue = mUrl?.contains(".txt") == true
        if (bTrue) {
            byWebView?.setTextZoom(300)
        }
    }

    private val onTitleProgressCallback = object : OnTitleProgressCallback() {
        override fun onReceivedTitle(title: String) {
            Log.e("---title", title)
            // The page title is used only when it lacks ".txt" and no title was passed in. In
            // immersive mode the title view is hidden rather than filled. `and` evaluates both
            // sides.
            if (title.contains(".txt").not() and (mTitle == null || mTitle?.length == 0)) {
                if (isNeedImmersionBar) {
                    tvGunTitle?.inVisible()
                } else {
                    tvGunTitle!!.text = title
                }
            }
        }
    }

    private val onByWebClientCallback = object : OnByWebClientCallback() {
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            Log.e("---onPageStarted", url)
        }

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ): Boolean {
            return super.onReceivedSslError(view, handler, error)
        }

        // The token is sent before the state-specific scripts run, and only for pages on the start
        // URL's host.
        override fun onPageFinished(view: WebView, url: String) {
            if (isSameHostAsStartUrl(url)) {
                setH5Token()
            }
            if (mState == 1) {
                loadImageClickJs()
                loadTextClickJs()
                loadWebsiteSourceCodeJs()
            } else if (mState == 2) {
                loadCallJs()
            }
        }

        // The result of `ByWebTools.handleThirdApp` is returned as the decision for this URL.
        override fun isOpenThirdApp(url: String): Boolean {
            Log.e("---url", url)
            // 拦截网页中的第三方app网页连接
            return ByWebTools.handleThirdApp(this@ByWebViewActivity, url)
        }
    }

    private fun initToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.title_tool_bar)
        // Stored so that `onReceivedTitle` can update it later.
        tvGunTitle = findViewById(R.id.tv_gun_title)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayShowTitleEnabled(false)
        toolbar.overflowIcon = ContextCompat.getDrawable(this@ByWebViewActivity, R.drawable.ic_toolbar_more)

        // Selecting the title after 1.9 s is what a TextView needs before a marquee ellipsis
        // starts scrolling.
        tvGunTitle?.postDelayed({
            tvGunTitle?.isSelected = true
        },1900)

        tvGunTitle?.text = mTitle
    }


    /**
     * Each action is handled here, and then the base class result is returned anyway.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> handleFinish()
            R.id.actionbar_webview_refresh -> byWebView!!.reload()
            R.id.actionbar_cope -> {
                WebTools.copy(webView!!.url)
                Toast.makeText(this, "复制成功", Toast.LENGTH_LONG).show()
            }
            R.id.actionbar_open -> WebTools.openLink(this, webView!!.url)
            R.id.actionbar_share -> WebTools.share(this, webView!!.title + webView!!.url)
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setH5Token() {
        // Calls the page's `SetToken` function with `AppCache.token` as its argument.
        byWebView!!.loadJsHolder.quickCallJs("SetToken", AppCache.token)
    }

    private fun isSameHostAsStartUrl(url: String): Boolean {
        // Returns false if there is no start URL or either host is missing. Scheme and port are
        // ignored, and the hosts are compared without case, so "Example.com" matches
        // "example.com".
        val startHost = mUrl?.let { Uri.parse(it).host } ?: return false
        return startHost.equals(Uri.parse(url).host, ignoreCase = true)
    }

    /**
     * 在onPageFinished方法中调用，为网页中的图片添加点击事件
     */
    private fun loadImageClickJs() {
        // Only `img` elements present when the page finishes get the handler, which passes each
        // image's `src` to `injectedObject.imageClick`.
        byWebView!!.loadJsHolder
            .loadJs("javascript:(function(){" +
                    "var objs = document.getElementsByTagName(\"img\");" +
                    "for(var i=0;i<objs.length;i++){" +
                    "objs[i].onclick=function(){" +
                    "window.injectedObject.imageClick(this.getAttribute(\"src\"));" +
                    "}" +
                    "}" +
                    "})()")
    }

    /**
     * 点击li标签，获取自定义标签属性
     */
    private fun loadTextClickJs() {
        // Each `li` click passes its `type` and `item_pk` attributes to
        // `injectedObject.textClick`.
        byWebView!!.loadJsHolder
            .loadJs("javascript:(function(){"
                    + "var objs =document.getElementsByTagName(\"li\");"
                    + "for(var i=0;i<objs.length;i++){"
                    + "objs[i].onclick=function(){"
                    + "window.injectedObject.textClick(this.getAttribute(\"type\"),this.getAttribute(\"item_pk\"));"
                    + "}" + "}" + "})()")
    }

    /**
     * Runs only when `mState` is 2.
     */
    private fun loadCallJs() {
        // 调用网页中的javacalljs无参函数
        byWebView!!.loadJsHolder.quickCallJs("javacalljs")
        // 调用网页中的javacalljswithargs有参函数
        byWebView!!.loadJsHolder.quickCallJs("javacalljswithargs", "android传入到网页里的数据，有参")
    }

    /**
     * 获取网页的html源码，并交给js的showSource函数
     */
    private fun loadWebsiteSourceCodeJs() {
        // Sends the inner HTML of the first `html` element, i.e. the whole document body and head.
        byWebView!!.loadJsHolder
            .loadJs("javascript:window.injectedObject.showSource("
                    + "document.getElementsByTagName('html')[0].innerHTML);")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Hands the picked file result back to the web view's file chooser.
        byWebView!!.handleFileChooser(requestCode, resultCode, intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        getDataFromBrowser(intent)
    }

    /**
     * Also runs from `onNewIntent` when an existing instance gets a new intent.
     */
    private fun getDataFromBrowser(intent: Intent) {
        val uri = intent.data
        if (uri != null) {
            try {
                val scheme = uri.scheme
                val host = uri.host
                val path = uri.path
                Log.e("data", "Scheme: " + scheme + "\n" +
                            "host: " + host + "\n" +
                            "path: " + path)
                byWebView!!.loadUrl("$scheme://$host$path")
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    fun handleFinish() {
        supportFinishAfterTransition()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The web view gets the key first, e.g. back can step through history. Only an unconsumed
        // back key finishes the activity, and super is still called afterwards.
        if (byWebView!!.handleKeyEvent(keyCode, event)) {
            return true
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleFinish()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        byWebView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        byWebView?.onResume()
    }

    override fun onDestroy() {
        // The web view is torn down before the activity's own teardown.
        byWebView?.onDestroy()
        super.onDestroy()
    }
}
