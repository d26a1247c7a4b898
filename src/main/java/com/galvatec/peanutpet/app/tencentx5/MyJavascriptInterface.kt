/*
 * Exposes native actions to web pages. Each @JavascriptInterface method can be called by page
 * script, and each does one job: log and toast its arguments, open an app screen, hand a payment
 * request to the shared eventViewModel, launch an Alipay or WeChat mini-program, or close screens.
 * Every constructor stores the host Activity, and the methods use it to start intents, run work on
 * the UI thread and finish the page. A page reports payment success through callBack with state
 * "1", which closes the native purchase-flow screens. Other states change nothing.
 */
package com.galvatec.peanutpet.app.tencentx5

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ActivityUtils
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.util.WebTools
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.bean.H5PayInfoBean
import com.galvatec.peanutpet.ui.activity.WebViewActivity
import com.galvatec.peanutpet.ui.activity.antilost.AntilostCardActivity
import com.galvatec.peanutpet.ui.activity.consultation.SubmitRecipeOrderActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.mine.CardDetailActivity
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import com.galvatec.peanutpet.ui.activity.mine.SubmitCardOrderActivity
import com.galvatec.peanutpet.ui.activity.mine.vip.VipEquityActivity
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletRechargeActivity
import com.galvatec.peanutpet.ui.activity.new_shop.BuyingProcessActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopConfirmOrderActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.activity.new_shop.ProtectionAgreementActivity
import com.galvatec.peanutpet.ui.activity.new_shop.ProtectionPlanActivity
import com.galvatec.peanutpet.ui.activity.order.GoodsOrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.OrderTabActivity
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.helper.jumpAppPage
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.WebView

import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.jingbin.web.ByWebView

/**
 *    desc   : JAVA与JS交互类
 */
class MyJavascriptInterface {

    /**
     * Stays empty unless the object is built with the (Activity, String) constructor.
     */
    private var type: String = ""

    /**
     * This is the host activity, and every constructor requires it. The methods use it to start
     * activities, to reach the UI thread in callBack and to finish the page in closeWindow.
     */
    private val context: Activity
    var webView: WebView? = null
    var byWebView: ByWebView? = null

    /**
     * Each constructor sets the context plus at most one of webView, type or byWebView. The other
     * two keep their defaults of null or the empty string.
     */
    constructor(context: Activity, webView: WebView?) {
        this.context = context
        this.webView = webView
    }

    constructor(context: Activity) {
        this.context = context
    }

    constructor(context: Activity, type: String) {
        this.context = context
        this.type = type
    }

    constructor(context: Activity, byWebView: ByWebView?) {
        this.context = context
        this.byWebView = byWebView
    }

    /**
     * 拦截图片点击
     * @param src 图片src
     */
    @JavascriptInterface
    fun imageClick(src: String?) {
        Log.e("imageClick", "----点击了图片")
        Log.e("---src", src!!)
        WebTools.showToast(src)
    }

    /**
     * 拦截文字点击
     * @param type 文字描述
     * @param item_pk 点击范围的id
     */
    @JavascriptInterface
    fun textClick(type: String, item_pk: String) {
        // If either value is empty, the click is ignored and nothing is logged or shown.
        if (type.isNotEmpty() && item_pk.isNotEmpty()) {
            Log.e("textClick", "----点击了文字")
            Log.e("type", type)
            Log.e("item_pk", item_pk)
            WebTools.showToast("type: $type, item_pk:$item_pk")
        }
    }


    /**
     * 开启功能
     */
    @JavascriptInterface
    fun startFunction() {
        Log.e("startFunction", "----无参")
        WebTools.showToast("无参方法")
    }

    /**
     * 开启功能
     */
    @JavascriptInterface
    fun startFunction(data: String) {
        // Script chooses between the two startFunction overloads by argument count. For example,
        // startFunction() lands in the method above and startFunction("x") lands here.
        Log.e("startFunction", "----有参方法: $data")
        WebTools.showToast("----有参方法: $data")
    }

    @JavascriptInterface
    fun showSource(html: String?) {
        Log.e("showSourceCode", html!!)
    }


    /**
     * 跳转至应用内的网页
     */
    @JavascriptInterface
    fun jumpPage(url: String?, isImmersion: Boolean = true) {
        // A null url becomes "" before WebViewActivity opens it. Without @JvmOverloads, the
        // default for isImmersion only helps Kotlin callers, so the bridge sees a method that
        // takes two arguments.
        WebViewActivity.jump(url ?: "", isImmersion)
    }

    /**
     * 跳转至门店列表
     */
    @JavascriptInterface
    fun jumpStoreList() {
        // The store list is started from the host activity, so it opens on top of the page that
        // asked for it.
        val intent = Intent(context, StoreListActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 调用原生支付
     * @param method String 支付方式
     * @param userId String 用户ID
     * @param payParam String 支付数据
     * @param additional String 处理逻辑状态
     */
    @JavascriptInterface
    fun openPay(method: String, userId: String, payParam: String, additional: String) {
        // The four strings are wrapped in an H5PayInfoBean and posted to h5OpenPay. Whatever
        // observes that value does the actual payment. This class does not call a payment SDK
        // itself.
        eventViewModel.h5OpenPay.postValue(
            H5PayInfoBean(
                method = method,
                userId = userId,
                payParam = payParam,
                additional = additional
            )
        )
    }

    @JavascriptInterface
    fun openPage(url: String, additional: String) {
        // The host activity must be a FragmentActivity. Any other Activity makes this cast throw a
        // ClassCastException.
        jumpAppPage(context as FragmentActivity, url, additional)
    }

    /**
     * 拨打电话
     */
    @JavascriptInterface
    fun tel(phone: String) {
        call(phone)
    }

    /**
     * 领取免费卡
     */
    @JavascriptInterface
    fun freeCallBack() {
        toStartActivity(AntilostCardActivity::class.java)
    }

    /**
     * 调起支付宝小程序
     */
    @JavascriptInterface
    fun jumpAlipay(url: String?) {
        val intent = Intent()
        // The string action is the standard ACTION_VIEW. The URL therefore opens in whichever
        // installed app handles its scheme, such as an Alipay mini-program link.
        intent.action = "android.intent.action.VIEW"
        val uri = Uri.parse(url)
        // The flag lets the target app's screen open in a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = uri
        context.startActivity(intent)
    }

    /**
     * 调起微信小程序
     */
    @JavascriptInterface
    fun jumpWxApplet(userName: String?, path: String?, universalLink: String?, programType: Int) {
        val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
        // If WeChat is not installed, only a toast is shown and no request is sent.
        if (iwxapi.isWXAppInstalled) {
            val req = WXLaunchMiniProgram.Req()
            req.userName = userName
            req.path = path
            // programType is passed through unchanged as the WeChat mini-program type.
            req.miniprogramType = programType
            iwxapi.sendReq(req)
        } else {
            toast("未安装微信")
        }
    }

    /**
     * 支付回调
     * @param payState String 支付状态，"1" = 支付成功
     */
    @JavascriptInterface
    fun callBack(payState: String) {
        // Only the exact string "1" counts as success. Values such as "0", "" or " 1" leave every
        // screen open.
        if (payState == "1") {
            // Activities are finished on the UI thread, so this step works whichever thread the
            // script call arrives on.
            context.runOnUiThread {
                //关闭原生的支付页面
                ActivityUtils.finishActivity(WalletRechargeActivity::class.java)
                ActivityUtils.finishActivity(CardShopActivity::class.java)
                ActivityUtils.finishActivity(CardDetailActivity::class.java)
                // This list includes WebViewActivity, so the web page that reported the payment
                // closes along with the native payment screens.
                ActivityUtils.finishActivity(WebViewActivity::class.java)
                ActivityUtils.finishActivity(NewShopPetDetailsActivity::class.java)
                ActivityUtils.finishActivity(NewShopConfirmOrderActivity::class.java)
                //商城购买套餐
                ActivityUtils.finishActivity(SubmitCardOrderActivity::class.java)
                ActivityUtils.finishActivity(SubmitRecipeOrderActivity::class.java)
                ActivityUtils.finishActivity(BuyingProcessActivity::class.java)
                ActivityUtils.finishActivity(VipEquityActivity::class.java)
                //提交投保
                ActivityUtils.finishActivity(ProtectionPlanActivity::class.java)
                ActivityUtils.finishActivity(ProtectionAgreementActivity::class.java)
                // Two classes share the name SubmitCardOrderActivity. The one in the antilost
                // package needs its full name here, because the import already refers to the mine
                // package version.
                ActivityUtils.finishActivity(com.galvatec.peanutpet.ui.activity.antilost.SubmitCardOrderActivity::class.java)

            }
        }
    }

    /**
     * 拉卡拉支付回调
     * @param url String 跳转的H5链接
     */
    @JavascriptInterface
    fun lklCallBack(url: String?) {
        // A null url becomes "" before PayWebActivity opens it.
        PayWebActivity.jump(url ?: "")
    }

    /**
     * 联系客服
     * @param url String
     */
    @JavascriptInterface
    fun kefuBack(url: String?) {
        // Opens the customer-service chat through a new KefuHelper instance.
        KefuHelper().openChat()
    }

    /**
     * 投保成功
     * @param no String
     */
    @JavascriptInterface
    fun petfoodsecurityBack(no: String?) {
        toStartActivity(OrderTabActivity::class.java)
    }

    /**
     * 逛商城
     */
    @JavascriptInterface
    fun goodsHomeCallBack() {
        toStartActivity(GoodListActivity::class.java)
    }

    /**
     * 查看商城保单详情
     */
    @JavascriptInterface
    fun goodsOrderCallBack(orderNo: String) {
        // The order number travels to the order details screen in a Bundle under the key
        // "orderId".
        Bundle().apply {
            putString("orderId", orderNo)
            toStartActivity(GoodsOrderDetailsActivity::class.java, this)
        }
    }

    @JavascriptInterface
    fun resize(height: Float) {
    }

    @JavascriptInterface
    fun closeWindow() {
        // This finishes the whole host activity, not just the web content inside it.
        context.finish()
    }
}
