/*
 * Binds a phone number, confirmed by an SMS code, to the account given by the openId and
 * thirdLoginType intent extras, then logs in with that account. The phone, code and agreement flag
 * live in LoginViewModel, and the layout's actions reach it through BindPhoneClickProxy, which
 * checks the input first. A successful bind triggers thirdLogin. Its result is stored in AppCache
 * and sends the user either to the main screen or to password setup. A successful code request
 * locks the get-code button for a sixty-second countdown.
 */
package com.galvatec.peanutpet.ui.activity.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.databinding.ActivityBindPhoneBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * des 绑定手机号
 */
class BindPhoneActivity : BaseActivity<LoginViewModel, ActivityBindPhoneBinding>() {
    /**
     * Created the first time a code response arrives, then reused by later code requests.
     */
    private var mTimer: CountDownTimer? = null
    private var mIsCountDown: Boolean = false
    /**
     * Tapping the agreement phrase opens the agreement page in ByWebViewActivity, titled 用户协议.
     */
    var userAgreementSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ByWebViewActivity.loadUrl(
                this@BindPhoneActivity,
                "http://www.company.example/yhxy/index.html",
                "用户协议",
                0
            )
        }

        // Runs when the span is drawn, so these values replace the default link colour and
        // underline.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@BindPhoneActivity, R.color.color6362FB) // 设置颜色
            ds.isUnderlineText = false // 设置是否要下划线
        }
    }
    /**
     * Works like userAgreementSpan, but for the privacy policy page, titled 隐私政策.
     */
    var privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ByWebViewActivity.loadUrl(
                this@BindPhoneActivity,
                "http://www.company.example/yszc/index.html",
                "隐私政策",
                0
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@BindPhoneActivity, R.color.color6362FB) // 设置颜色
            ds.isUnderlineText = false // 设置是否要下划线
        }
    }

    /**
     * Both start empty and are filled from the intent in onLoadRetry. They are passed unchanged to
     * both bindPhone and thirdLogin.
     */
    private var openId = ""
    private var thirdLoginType = ""


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        //状态栏透明和间距处理
        mBind.viewModel = mViewModel
        // Gives the layout a proxy whose methods check the input before calling the view model.
        mBind.click = BindPhoneClickProxy()

        // Assembles the agreement sentence from segments, with the setClickSpan calls tying
        // userAgreementSpan and privacyPolicySpan into it.
        val builder: SpannableStringBuilder = SpannableStringUtils.getBuilder("我已阅读并同意")
            .append("《用户协议》").setClickSpan(userAgreementSpan)
            .append("和").append("《隐私政策》").setClickSpan(privacyPolicySpan)
            .create()
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, so neither
        // link would open.
        mBind.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        mBind.tvProtocol.text = builder
        mBind.ivBack.clickNoRepeat { finish() }
        // Copies the checkbox state into isCheckAgree, the flag that login() requires before
        // binding.
        mBind.ckAgree.setOnCheckedChangeListener { _, srt ->
            mViewModel.isCheckAgree.set(srt)
        }
        // Reads the intent extras once the views are set up.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // A missing extra becomes an empty string instead of null.
        openId = intent.getStringExtra("openId") ?: ""
        thirdLoginType = intent.getStringExtra("thirdLoginType") ?: ""
    }

    /**
     * Registers handlers for the three request results, with this activity as the lifecycle owner.
     */
    override fun onRequestSuccess() {
        mViewModel.loginData.observe(this) {
            // Stores the token, login flag and full response before posting loginEvent, so
            // anything reacting to the event already sees the new session.
            AppCache.token = it.accessToken
            AppCache.isLogin = true
            AppCache.loginInfo = it
            eventViewModel.loginEvent.postValue(true)
            // A hasPwd of 1 goes straight to MainActivity. Any other value, such as 0, opens
            // SetPwdActivity with the returned mobile number under "phone".
            if (it.hasPwd == 1) {
                toStartActivity(MainActivity::class.java)
            } else {
                val bundle = Bundle()
                bundle.putString("phone", it.userMobile)
                toStartActivity(SetPwdActivity::class.java, bundle)
            }
            // Finishes in both branches, so pressing back does not return to the binding screen.
            finish()
        }
        // A successful code request disables the button and runs the countdown.
        mViewModel.loginCode.observe(this) {
            mBind.tvGetCode.isEnabled = false
            mIsCountDown = true
            if (mTimer == null) {
                mTimer = object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Shows whole seconds through integer division. For example, 45800 ms left
                        // shows 重发45S.
                        mBind.tvGetCode.text = "重发" + millisUntilFinished / 1000 + "S"
                    }

                    // Re-enables the button so that a new code can be requested.
                    override fun onFinish() {
                        mIsCountDown = false
                        mBind.tvGetCode.isEnabled = true
                        mBind.tvGetCode.text = "获取验证码"
                    }
                }
            }
            mTimer!!.start()
        }

        // Binding only links the phone. The login itself then goes through thirdLogin, and its
        // result arrives in loginData above.
        mViewModel.bindPhone.observe(this) {
            mViewModel.thirdLogin(openId, thirdLoginType)
        }
    }

    /**
     * The layout supplies its own top bar (mBind.topBar), so the base toolbar is hidden.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * login() checks the phone, then the code, then the agreement. The first check that fails
     * shows a dialog, and nothing is sent.
     */
    inner class BindPhoneClickProxy {
        fun login() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
            } else if (mViewModel.code.get().isEmpty()) {
                showDialogMessage("验证码不能为空")
            } else if (!mViewModel.isCheckAgree.get()) {
                showDialogMessage("请点击同意")
            } else
                mViewModel.bindPhone(
                    openId,
                    thirdLoginType,
                    mViewModel.userName.get(),
                    mViewModel.code.get()
                )
        }

        /**
         * Only the phone is required to request a code. Success is reported through loginCode.
         */
        fun sendCode() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
            } else {
                mViewModel.loginCode(mViewModel.userName.get())
            }
        }

        /**
         * Opens the login help page with an empty title.
         */
        fun help() {
            ByWebViewActivity.loadUrl(
                this@BindPhoneActivity,
                "http://www.company.example/xieyi/appH5/denglubangzhu.html",
                "",
                0
            )
        }
    }
}
