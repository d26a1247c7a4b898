/*
 * Phone login screen with three routes: one-tap carrier login through OneLoginHelper, phone plus
 * code submitted through LoginViewModel, and WeChat, QQ or Weibo authorization through UMShareAPI.
 * The WeChat, QQ and Weibo routes first store openId and thirdLoginType, then ask the view model
 * whether that account is bound. The checkThirdBind observer then reads those two fields again,
 * either to log in or to open BindPhoneActivity. Each successful login fills AppCache, posts
 * loginEvent, opens MainActivity or SetPwdActivity depending on hasPwd, and then finishes this
 * screen. Layout buttons call PwdLoginClickProxy through data binding, and server errors, loading
 * states and the resend countdown are all told apart by the request path string.
 */
package com.galvatec.peanutpet.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CompoundButton

import androidx.core.content.ContextCompat

import com.geetest.onelogin.OneLoginHelper
import com.geetest.onelogin.config.OneLoginThemeConfig
import com.geetest.onelogin.listener.AbstractOneLoginListener
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.databinding.ActivityPwdLoginBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel
import com.tencent.tauth.Tencent
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.getStringExt
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

import org.json.JSONException
import org.json.JSONObject

class PwdLoginActivity : BaseActivity<LoginViewModel, ActivityPwdLoginBinding>() {
    /**
     * Read from the "loginType" extra in initText: 0 starts one-tap login at once, 2 switches the
     * labels and hides the get-code button, and any other value leaves the layout as it is.
     */
    private var loginType: Int = 0
    /**
     * Set to true when a code has been sent and back to false when the 60-second countdown
     * finishes.
     */
    var mIsCountDown = false
    /**
     * Built the first time a code is sent and reused after that, so each later send calls start()
     * again on the same timer. It is cancelled and cleared in onDestroy.
     */
    private var mTimer: CountDownTimer? = null
    /**
     * Holds the WeChat or QQ openid, or the Weibo uid, between the checkThirdBind request and its
     * result. The result observer, the error handler and BindPhoneActivity all read it from here.
     */
    private var openId: String = ""
    /**
     * Kept as a String because it is passed unchanged to checkThirdBind, thirdLogin and the
     * BindPhoneActivity extras.
     */
    private var thirdLoginType: String = "0"//登录类型 0微信 1QQ 2微博


    override fun initView(savedInstanceState: Bundle?) {
        // Darkens the status bar icons and pads the help view so it sits below the status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.help)
            .init()
        mToolbar.initBack(
            getStringExt(R.string.login_submit)
        ) {
            finish()
        }
        // The layout's bindings reach the view model and PwdLoginClickProxy only after these two
        // assignments.
        mBind.viewModel = mViewModel
        mBind.click = PwdLoginClickProxy()
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this)
        // Must run after the binding is set, because it may hide tvGetCode and it writes the
        // protocol text.
        initText()
        // Copies the checkbox state into isCheckAgree, which every login path checks before it
        // proceeds.
        mBind.ckAgree.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewModel.isCheckAgree.set(isChecked)
        }
    }


    override fun onBindViewClick() {
        // Each social button refuses to act until the agreement is accepted. After that it starts
        // platform authorization, and authListener receives the result.
        mBind.loginWx.clickNoRepeat {
            if (!mViewModel.isCheckAgree.get()) {
                showDialogMessage("请点击同意")
                return@clickNoRepeat
            }
            UMShareAPI.get(currentActivity).getPlatformInfo(
                this,
                SHARE_MEDIA.WEIXIN, authListener
            )
        }
        mBind.loginQq.clickNoRepeat {
            if (!mViewModel.isCheckAgree.get()) {
                showDialogMessage("请点击同意")
                return@clickNoRepeat
            }
            UMShareAPI.get(currentActivity).getPlatformInfo(
                this,
                SHARE_MEDIA.QQ, authListener
            )
        }
        mBind.loginSina.clickNoRepeat {
            if (!mViewModel.isCheckAgree.get()) {
                showDialogMessage("请点击同意")
                return@clickNoRepeat
            }
            UMShareAPI.get(currentActivity).getPlatformInfo(
                this,
                SHARE_MEDIA.SINA, authListener
            )
        }
    }

    var userAgreementSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Opens the user agreement page in the in-app web view. updateDrawState shows the link
            // in the accent colour without an underline.
            ByWebViewActivity.loadUrl(
                this@PwdLoginActivity,
                "http://www.petcare.example/yhxy/index.html",
                "用户协议",
                0
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@PwdLoginActivity, R.color.colorAccent)
            ds.isUnderlineText = false
        }
    }
    var privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Opens the privacy policy page in the same way as userAgreementSpan.
            ByWebViewActivity.loadUrl(
                this@PwdLoginActivity,
                "http://www.petcare.example/yszc/index.html",
                "隐私政策",
                0
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@PwdLoginActivity, R.color.colorAccent)
            ds.isUnderlineText = false
        }
    }

    private var mTencent: Tencent? = null

    private fun thirdLogin() {
        // A fixed vertical offset. The switch link is placed at 30 + 219 = 249 from the top of the
        // one-tap auth page.
        val statusBarHeight = 30
        var themeConfigBuilder = OneLoginThemeConfig.Builder()
        themeConfigBuilder = themeConfigBuilder.setLogoImgView(R.mipmap.logo.toString(), 71, 71, false, 125, 0, 0)
            .setSwitchView("其他方式登录", R.color.color3973FF, 14, false, statusBarHeight + 219, 0, 0)
            .setSwitchViewLayout("", 100, 30)
        // Shows the carrier one-tap auth page. The result comes back in onResult, and "其他方式登录"
        // (the switch button) closes the page so this screen stays usable.
        OneLoginHelper.with().requestToken(themeConfigBuilder.build(), object : AbstractOneLoginListener() {
            override fun onResult(jsonObject: JSONObject?) {
                try {
                    val status = jsonObject?.getInt("status")
                    // A missing status gives null, which is not 200, so a missing status is
                    // handled the same way as a cancelled login.
                    if (status != 200) {
                        logD("取消一键登录")
                        return
                    } else {
                        val oneLoginJson = JSONObject()
                        // optString gives an empty string when authcode is missing. A missing
                        // process_id or token fails here instead, and that leaves the key unset.
                        try {
                            oneLoginJson.put("process_id", jsonObject?.getString("process_id"))
                            oneLoginJson.put("token", jsonObject?.getString("token"))
                            oneLoginJson.put("authcode", jsonObject?.optString("authcode"))
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        // If a key was left unset, getString throws. The outer catch then skips
                        // oneLogin, and the auth page is still dismissed below.
                        mViewModel.oneLogin(
                            oneLoginJson.getString("process_id"),
                            oneLoginJson.getString("token"),
                            oneLoginJson.getString("authcode")
                        )
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                OneLoginHelper.with().dismissAuthActivity()
            }

            override fun onSwitchButtonClick() {
                super.onSwitchButtonClick()
                OneLoginHelper.with().dismissAuthActivity()
            }

        })
    }

    private fun initText() {
        loginType = intent.getIntExtra("loginType", 0)
        // A missing extra defaults to 0, so opening this screen with no extras goes straight to
        // one-tap login.
        if (loginType == 0) {
            thirdLogin()
        } else {
            if (loginType == 2) {
                mBind.tvGetCode.visibleOrGone(false)
                mBind.tvLoginType.text = "验证码登录"
                mBind.editPwd.hint = "请输入密码"
            }
        }
        // Builds "我已阅读并同意《用户协议》和《隐私政策》" and attaches each clickable span to the bracketed title
        // just before it.
        val sb = SpannableStringUtils.getBuilder("我已阅读并同意")
            .append("《用户协议》").setClickSpan(userAgreementSpan)
            .append("和").append("《隐私政策》").setClickSpan(privacyPolicySpan)
            .create()
        // Without LinkMovementMethod, a TextView does not send taps to its ClickableSpans.
        mBind.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        mBind.tvProtocol.text = sb
    }

    private var authListener: UMAuthListener = object : UMAuthListener {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        override fun onStart(platform: SHARE_MEDIA) {
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param data 用户资料返回
         */
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>) {

            // Each platform stores its identifier and type code before checkThirdBind runs,
            // because the result observer reads them back from the fields. WeChat and QQ use
            // "openid", while Weibo uses "uid".
            when (platform) {
                SHARE_MEDIA.WEIXIN -> {
                    openId = data["openid"].toString()
                    thirdLoginType = "0"
                    mViewModel.checkThirdBind(data["openid"].toString(), thirdLoginType)
                }
                SHARE_MEDIA.QQ -> {
                    openId = data["openid"].toString()
                    thirdLoginType = "1"
                    mViewModel.checkThirdBind(data["openid"].toString(), thirdLoginType)
                }
                SHARE_MEDIA.SINA -> {
                    openId = data["uid"].toString()
                    thirdLoginType = "2"
                    mViewModel.checkThirdBind(data["uid"].toString(), thirdLoginType)
                }

                else -> {
                }
            }
        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param t 错误原因
         */
        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            logD("失败：" + t.message)
        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         */
        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            logD("取消登录")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the authorization result back to UMShareAPI. That is how authListener gets its
        // callbacks after the platform's login screen returns.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }


    override fun onRequestSuccess() {
        // On login, AppCache gets the token and user info and loginEvent tells other observers. A
        // user with hasPwd == 1 goes to MainActivity. Any other value opens SetPwdActivity with
        // the phone number so a password can be set. This screen finishes in both cases.
        mViewModel.loginData.observe(this) {
            AppCache.token = it.accessToken
            AppCache.isLogin = true
            AppCache.loginInfo = it
            eventViewModel.loginEvent.postValue(true)
            if (it.hasPwd == 1) {
                toStartActivity(
                    MainActivity::class.java
                )
            } else {
                val bundle = Bundle()
                bundle.putString("phone", it.userMobile)
                toStartActivity(
                    SetPwdActivity::class.java, bundle
                )
            }
            finish()
        }

        // Runs when a code has been sent. It disables the get-code button and starts a 60000 ms
        // countdown that ticks every 1000 ms.
        mViewModel.loginCode.observe(this) {
            mBind.tvGetCode.isEnabled = false
            mIsCountDown = true
            if (mTimer == null) {
                mTimer = object : CountDownTimer(60 * 1000.toLong(), 1000.toLong()) {
                    // 计时完毕时触发
                    override fun onFinish() {
                        mIsCountDown = false
                        mBind.tvGetCode.isEnabled = true
                        mBind.tvGetCode.text = "获取验证码"
                    }

                    // 计时过程显示
                    override fun onTick(millisUntilFinished: Long) {
                        // Uses integer division, so 59500 ms left shows "重发59S". onFinish
                        // re-enables the button.
                        mBind.tvGetCode.text = "重发" + millisUntilFinished / 1000 + "S"
                    }
                }
            }
            mTimer?.start()

        }
        // A WeChat result delivered through the app-wide event goes through the same bind check as
        // the UMShare WeChat path.
        eventViewModel.wxLogin.observe(this) {
            openId = it.openid
            thirdLoginType = "0"
            mViewModel.checkThirdBind(it.openid, thirdLoginType)
        }
        // true means the account is already bound, so login goes ahead with the stored openId and
        // type. false opens BindPhoneActivity with the same two values.
        mViewModel.checkThirdBind.observe(this) {
            if (it) {//已绑定手机号
                mViewModel.thirdLogin(openId, thirdLoginType)
            } else {
                val bundle = Bundle()
                bundle.putString("openId", openId)
                bundle.putString("thirdLoginType", thirdLoginType)
                toStartActivity(
                    BindPhoneActivity::class.java, bundle
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks so they no longer write to this screen's views after it is destroyed.
        mTimer?.cancel()
        mTimer = null
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors are told apart by request path. A failed code request shows its message. An
        // OpenId request that fails with errorCode -1 opens BindPhoneActivity, just as an unbound
        // result does. Any other error is ignored here.
        when (loadStatus.requestCode) {
            "api/Login/PhoneCode" -> {
                showDialogMessage(loadStatus.errorMessage)
            }
            "api/Login/OpenId" -> {
                if (loadStatus.errorCode == -1) {
                    val bundle = Bundle()
                    bundle.putString("openId", openId)
                    bundle.putString("thirdLoginType", thirdLoginType)
                    toStartActivity(
                        BindPhoneActivity::class.java, bundle
                    )
                }
            }
        }
    }

    override fun showCustomLoading(setting: LoadingDialogEntity) {
        // Only the code request shows the page loading UI, and dismissCustomLoading restores it
        // for that request alone. Every other request code is ignored by both methods.
        when (setting.requestCode) {
            "api/Login/PhoneCode" -> {
                showLoadingUi()
            }
        }
    }

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {
        when (setting.requestCode) {
            "api/Login/PhoneCode" -> {
                showSuccessUi()
            }
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * Handlers called from the layout through the click binding set in initView.
     */
    inner class PwdLoginClickProxy {
        /**
         * Stores the show-password toggle in isShowPwd for the layout to observe.
         */
        var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isShowPwd.set(isChecked)
            }

        /**
         * Checks run in order: phone first, then code, then agreement. The first one that fails
         * shows its message and stops. The values in userName and code are then passed to
         * pwdLogin.
         */
        fun login() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
                return
            }
            if (mViewModel.code.get().isEmpty()) {
                showDialogMessage("验证码不能为空")
                return
            }
            if (!mViewModel.isCheckAgree.get()) {
                showDialogMessage("请点击同意")
                return
            }
            mViewModel.pwdLogin(mViewModel.userName.get(), mViewModel.code.get())
        }

        /**
         * Checks only that the phone is not empty. The countdown starts from the loginCode
         * observer, not from here.
         */
        fun sendCode() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
                return
            }
            mViewModel.loginCode(mViewModel.userName.get())
        }

        fun help() {
            ByWebViewActivity.loadUrl(
                this@PwdLoginActivity,
                "http://www.petcare.example/xieyi/appH5/denglubangzhu.html",
                "",
                0
            )
        }

        fun bindPhone() {
            toStartActivity(
                BindPhoneActivity::class.java
            )
        }

        fun resetPwd() {
            toStartActivity(
                ResetPwdActivity::class.java
            )
        }

        fun setPwd() {
            toStartActivity(
                SetPwdActivity::class.java
            )
        }

        /**
         * Only closes this screen.
         */
        fun pwdLogin() {
            finish()
        }

        /**
         * Flips the agreement flag directly. This does not change the ckAgree checkbox.
         */
        fun checkAgree() {
            mViewModel.isCheckAgree.set(!mViewModel.isCheckAgree.get())
        }
    }


}
