/*
 * Hosts one web page in a full-screen activity and connects it to native payment. A caller starts
 * it through jump with a URL and an immersive flag. onCreate reads both, builds the toolbar and
 * the ByWebView, then subscribes to payment events. Page titles flow from the title callback into
 * the toolbar text, and each finished page gets its global config from OpenH5MethodHelper. Payment
 * requests arrive on a shared event and run through PayUtils, and their outcome is reported back
 * to the page through the same helper.
 */
package com.galvatec.peanutpet.ui.activity

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.tencentx5.MyJavascriptInterface
import com.galvatec.peanutpet.app.util.PayUtils
import com.galvatec.peanutpet.app.util.WebTools
import com.galvatec.peanutpet.app.web.OpenH5MethodHelper
import com.galvatec.peanutpet.ui.viewmodel.WebViewModel
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.toStartActivity
import me.jingbin.web.ByWebTools
import me.jingbin.web.ByWebView
import me.jingbin.web.OnByWebClientCallback
import me.jingbin.web.OnTitleProgressCallback

class WebViewActivity : AppCompatActivity() {

    companion object {
        /**
         * Packs the URL and immersive flag under the "url" and "isNeedImmersionBar" keys, which
         * must match the keys onCreate reads back; a missing URL later becomes an empty string.
         */
        fun jump(
            url: String,
            isNeedImmersionBar: Boolean = false,
        ) {
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putBoolean("isNeedImmersionBar", isNeedImmersionBar)
            WebViewActivity::class.java.toStartActivity(bundle)
        }
    }

    lateinit var container: FrameLayout

    private var byWebView: ByWebView? = null
    private var webView: WebView? = null
    private var h5JsHelper: OpenH5MethodHelper? = null

    private var mUrl: String = ""
    /**
     * Stays null until the page reports a title, so the toolbar title starts blank.
     */
    private var mTitle: String? = null
    private lateinit var tvGunTitle: TextView

    private var isNeedImmersionBar = false

    private val mViewModel: WebViewModel by viewModels()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        container = findViewById(R.id.container)
        mUrl = intent.getStringExtra("url") ?: ""
        isNeedImmersionBar = intent.getBooleanExtra("isNeedImmersionBar", false)
        // Order matters: initWeb creates h5JsHelper, which the payment callbacks wired by
        // onRequestSuccess use to answer the page.
        initWeb()
        onRequestSuccess()
    }

    private fun initToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.title_tool_bar)
        val top = findViewById<FrameLayout>(R.id.fl_top2)
        tvGunTitle = findViewById<TextView>(R.id.tv_gun_title)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // 更多
        toolbar.overflowIcon = ContextCompat.getDrawable(this, R.drawable.ic_toolbar_more)

        // A TextView using marquee ellipsizing scrolls only while selected, so the selection is
        // applied after 1900 ms to let the title show still first.
        tvGunTitle.postDelayed({
            tvGunTitle.isSelected = true
        }, 1900)

        tvGunTitle.text = mTitle
        //沉浸式状态栏
        ImmersionBar.with(this).titleBar(R.id.fl_top).init()
        if (!isNeedImmersionBar) {
            top.inVisible()
            toolbar.setNavigationIcon(R.drawable.ic_back_black)
            toolbar.setBackgroundResource(R.color.white)
            tvGunTitle.setTextColor(resources.getColor(R.color.colorBlackGry))
            //沉浸式状态栏
            ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true).titleBar(R.id.fl_top2)
                .init()
        }
    }

    /**
     * 初始化webview
     */
    private fun initWeb() {
        // Toolbar setup comes first because it initialises the lateinit tvGunTitle that
        // onReceivedTitle writes to.
        initToolBar()
        byWebView = ByWebView.with(this)
            .useWebProgress(true) // 是否使用进度条
            .setWebParent(container, ViewGroup.LayoutParams(-1, -1))
            .useWebProgress(false) // 是否使用进度条
            .useWebProgress("#ffb6cf", "#ff0000", 3) // 需要自定义进度条颜色
            .setOnTitleProgressCallback(onTitleProgressCallback)
            .setOnByWebClientCallback(onByWebClientCallback)
            .addJavascriptInterface("android", MyJavascriptInterface(this))// addJavascriptInterface第一个参数是对象名称，web开发中调用该对象中的方法
            .loadUrl(mUrl) // 载入网页
        // The helper wraps the built ByWebView and stays null only if the builder returned null.
        h5JsHelper = byWebView?.let { OpenH5MethodHelper(this, it) }
        webView = byWebView?.getWebView()
        //开启 debug
        WebView.setWebContentsDebuggingEnabled(true)
    }

    /**
     * 网页标题与进度回调
     */
    val onTitleProgressCallback: OnTitleProgressCallback =
        object : OnTitleProgressCallback() {
            override fun onProgressChanged(newProgress: Int) {
            }

            // Each new page title replaces the toolbar text, overriding whatever the previous page
            // set.
            override fun onReceivedTitle(title: String) {
                Log.e("---title", title)
                mTitle = title
                tvGunTitle.text = mTitle
            }

            fun onHandleScreenOrientation(isShow: Boolean): Boolean {
                return false
            }
        }

    val onByWebClientCallback: OnByWebClientCallback =
        object : OnByWebClientCallback() {
            override fun isOpenThirdApp(url: String): Boolean {
                Log.e("---url", url)
                return ByWebTools.handleThirdApp(this@WebViewActivity, url)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Runs after each page load, so the page's global configuration is applied again
                // for every page.
                h5JsHelper?.setGlobalConfig()
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError,
            ): Boolean {
                return super.onReceivedSslError(view, handler, error)
            }
        }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items act on the page currently shown by the inner WebView, read at tap time, so copy,
        // open and share use its present URL after any navigation.
        when (item.itemId) {
            R.id.actionbar_cope -> {
                // 获取剪贴板管理器：
                WebTools.copy(webView!!.url)
                Toast.makeText(this@WebViewActivity, "复制成功", Toast.LENGTH_LONG).show()
            }
            R.id.actionbar_open -> WebTools.openLink(this@WebViewActivity, webView!!.url)
            // The shared text is the page title followed directly by the URL.
            R.id.actionbar_share -> WebTools.share(
                this@WebViewActivity,
                webView!!.title + webView!!.url
            )
            R.id.actionbar_webview_refresh -> byWebView!!.reload()
            // The toolbar's back arrow walks web history first, like the back key.
            android.R.id.home -> handleFinish()
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun handleFinish() {
        goBackOrFinish()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A back press is consumed here: it steps back in web history and closes the activity only
        // once that history is empty.
        if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            goBackOrFinish()
            return true
        }
        // Other keys are offered to ByWebView first; if it handles them, the event stops here.
        if (byWebView!!.handleKeyEvent(keyCode, event)) {
            return true
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleFinish()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Returns early after one history step; supportFinishAfterTransition runs only when there is
     * no web view or no history left.
     */
    private fun goBackOrFinish() {
        webView?.let { web ->
            if (web.canGoBack()) {
                web.goBack()
                return
            }
        }
        supportFinishAfterTransition()
    }


    fun onRequestSuccess() {

        // One shared callback serves both payment channels. Each outcome dismisses the loading
        // indicator and reports to the page with the stored request's additional field, or an
        // empty string if no request was stored. Cancellation reports the same fail status as
        // failure and differs only in its message.
        val payCallBack: PayUtils.OnPayCallBack =
            object : PayUtils.OnPayCallBack {
                override fun onPaySucc() {
                    dismissLoadingExt()
                    h5JsHelper?.gobalCallBack("app", "success", "支付成功", mViewModel.h5PayInfoBean?.additional ?: "")
                }

                override fun onPayFail() {
                    dismissLoadingExt()
                    h5JsHelper?.gobalCallBack(
                        "app",
                        "fail",
                        "支付失败",
                        mViewModel.h5PayInfoBean?.additional ?: ""
                    )
                }

                override fun onPayCancel() {
                    dismissLoadingExt()
                    h5JsHelper?.gobalCallBack(
                        "app",
                        "fail",
                        "支付取消",
                        mViewModel.h5PayInfoBean?.additional ?: ""
                    )
                }

            }

        // Stores the request so the callbacks can echo its additional field. Method "1" asks the
        // view model for WeChat pay parameters, which arrive on wxPageInfo below. Method "2"
        // starts Alipay at once, and any other method value is ignored.
        eventViewModel.h5OpenPay.observe(this@WebViewActivity, Observer {
            mViewModel.h5PayInfoBean = it
            when (it.method) {
                "1" -> {
                    mViewModel.getWxPayInfo(it.payParam)
                }
                "2" -> {
                    PayUtils().payalipay(it.payParam, this@WebViewActivity, payCallBack)
                }
            }
        })


        //获取到微信支付参数后发起支付
        mViewModel.wxPageInfo.observe(this@WebViewActivity, Observer {
            // Each new wxPageInfo value starts one WeChat payment with the shared callback.
            PayUtils().wxPay(this@WebViewActivity, it!!, payCallBack)
        })

    }

    override fun onPause() {
        super.onPause()
        // Pauses and resumes the web content together with the activity lifecycle.
        byWebView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        byWebView?.onResume()
    }

    override fun onDestroy() {
        // The web view is torn down before super.onDestroy runs.
        if (byWebView != null) {
            byWebView!!.onDestroy()
        }
        super.onDestroy()
    }

}
