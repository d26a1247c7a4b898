/*
 * Two flows share this screen. Phone login runs through LoginClickProxy, which is set as the
 * layout's click variable; it checks the phone, the code or password and the agreement flag, then
 * asks LoginViewModel to log in. Third-party login asks the UMeng SDK for the platform's id and
 * stores it with its type code in openId and thirdLoginType. It then asks the view model whether
 * that id is bound. The view model's answers come back through the LiveData observers registered
 * in onRequestSuccess, and failed requests are sorted by endpoint in onRequestError.
 */
package com.galvatec.peanutpet.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.LoginType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.databinding.ActivityLoginBinding
import com.galvatec.peanutpet.ui.activity.login.BindPhoneActivity
import com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity
import com.galvatec.peanutpet.ui.activity.login.ResetPwdActivity
import com.galvatec.peanutpet.ui.activity.login.SetPwdActivity
import com.galvatec.peanutpet.ui.dialog.LoginMoreDialog
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * 登录: phone number with an SMS code (first tab) or with the password (second tab). A login
 * keeps the token and login info, posts the login event and opens MainActivity, or SetPwdActivity
 * when the account has no password yet. WeChat, QQ and the other platforms sign in through their
 * SDKs, then by the account bound to that openid (or bind a phone first).
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    /** true while the password tab is shown. */
    private var pwdMode = false
    /**
     * Created on the first code request and reused for later requests.
     */
    private var mTimer: CountDownTimer? = null
    private var openId: String = ""
    /**
     * openId and thirdLoginType are written by checkThirdBind and read later by the bind-check
     * observer and the OpenId error branch. They therefore describe the last platform that
     * answered.
     */
    private var thirdLoginType: String = "0"//登录类型 0微信 1QQ 2微博

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.viewModel = mViewModel
        mBind.click = LoginClickProxy()
        mBind.editSmsCode.hint = "请输入验证码"
        mBind.editPwd.hint = "请输入密码"
        mBind.tvGetCode.text = "获取验证码"
        mBind.tvForgetPwd.text = "忘记密码？"
        mBind.tvOneLogin.text = "本机号码一键登录"
        // Tabs are added only to an empty tab bar, so a bar that already holds children keeps them
        // and is not doubled.
        if (mBind.tabLayout.childCount == 0) {
            listOf("验证码登录", "密码登录").forEach { title ->
                mBind.tabLayout.addView(TextView(this).apply {
                    text = title
                    gravity = Gravity.CENTER
                    setPadding(24, 12, 24, 12)
                })
            }
        }
        // Index 1 is the password tab; any other index shows the SMS fields.
        mBind.tabLayout.observeIndexChange { _, toIndex, _, _ -> showMode(toIndex == 1) }
        mBind.tabLayout.setCurrentItem(0)
        // isCheckAgree mirrors the box. authorize and login both stop while it is false.
        mBind.ckAgree.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.isCheckAgree.set(isChecked)
        }
        initProtocol()
    }

    /** SMS code fields or password fields. */
    private fun showMode(pwd: Boolean) {
        // pwdMode decides in login which field is the secret and which login call is made.
        pwdMode = pwd
        mBind.llSms.visibleOrGone(!pwd)
        mBind.editSmsCode.visibleOrGone(!pwd)
        mBind.tvGetCode.visibleOrGone(!pwd)
        mBind.llPwd.visibleOrGone(pwd)
        mBind.editPwd.visibleOrGone(pwd)
        mBind.tvForgetPwd.visibleOrGone(pwd)
    }

    private fun initProtocol() {
        val sb = SpannableStringBuilder("我已阅读并同意")
        appendLink(sb, "《用户协议》", "http://www.petcare.example/yhxy/index.html", "用户协议")
        sb.append("和")
        appendLink(sb, "《隐私政策》", "http://www.petcare.example/yszc/index.html", "隐私政策")
        // Without LinkMovementMethod the ClickableSpans never receive taps.
        mBind.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        mBind.tvProtocol.text = sb
    }

    private fun appendLink(sb: SpannableStringBuilder, text: String, url: String, title: String) {
        // start is taken before appending, so the span covers exactly the new text. After the
        // 7-character prefix, 《用户协议》 spans 7 to 13; after 和, 《隐私政策》 spans 14 to 20.
        val start = sb.length
        sb.append(text)
        // EXCLUSIVE_EXCLUSIVE keeps text appended later, such as 和, outside the link.
        sb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.jump(url, title)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(this@LoginActivity, R.color.colorAccent)
                ds.isUnderlineText = false
            }
        }, start, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    override fun onBindViewClick() {
        mBind.loginWx.clickNoRepeat { authorize(SHARE_MEDIA.WEIXIN) }
        mBind.loginQq.clickNoRepeat { authorize(SHARE_MEDIA.QQ) }
        mBind.loginMore.clickNoRepeat {
            val dialog = LoginMoreDialog.newInstance()
            dialog.mOnSelectListener = object : LoginMoreDialog.OnSelectListener {
                override fun select(type: Int) {
                    dialog.dismiss()
                    // Only QQ and Weibo go through the SDK from this dialog; any other type shows
                    // a not-supported message. type must match some LoginType, or first throws.
                    when (type) {
                        LoginType.QQ.type -> authorize(SHARE_MEDIA.QQ)
                        LoginType.SINA.type -> authorize(SHARE_MEDIA.SINA)
                        else -> showDialogMessage("暂不支持${LoginType.values().first { it.type == type }.typeTxt}登录")
                    }
                }
            }
            dialog.show(supportFragmentManager, "loginMore")
        }
        mBind.tvOneLogin.clickNoRepeat {
            // The one-tap login (loginType 0) lives in PwdLoginActivity.
            toStartActivity(PwdLoginActivity::class.java, Bundle().apply { putInt("loginType", 0) })
        }
    }

    /** Third-party sign-in, once the agreement is accepted. */
    private fun authorize(media: SHARE_MEDIA) {
        // Checked before contacting the SDK, so no platform screen opens until the agreement is
        // accepted.
        if (!mViewModel.isCheckAgree.get()) {
            showDialogMessage("请点击同意")
            return
        }
        // The SDK answers through authListener, with the platform's result reaching it via
        // onActivityResult.
        UMShareAPI.get(this).getPlatformInfo(this, media, authListener)
    }

    private val authListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {
        }

        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>) {
            when (platform) {
                // Each platform maps to the type code kept in thirdLoginType: WeChat 0, QQ 1,
                // Weibo 2.
                SHARE_MEDIA.WEIXIN -> checkThirdBind(data["openid"].toString(), "0")
                SHARE_MEDIA.QQ -> checkThirdBind(data["openid"].toString(), "1")
                // Weibo gives its id under "uid".
                SHARE_MEDIA.SINA -> checkThirdBind(data["uid"].toString(), "2")
                else -> {
                }
            }
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            // Errors and cancellations are only logged, leaving the user on this screen.
            logD("失败：" + t.message)
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            logD("取消登录")
        }
    }

    private fun checkThirdBind(id: String, type: String) {
        // Stored first because the answer arrives later through mViewModel.checkThirdBind and must
        // be matched with this id and type.
        openId = id
        thirdLoginType = type
        mViewModel.checkThirdBind(id, type)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands the platform's activity result to UMShareAPI so the sign-in started in authorize
        // can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestSuccess() {
        mViewModel.loginData.observe(this) {
            // The session is in place before the next screen starts.
            AppCache.token = it.accessToken
            AppCache.isLogin = true
            AppCache.loginInfo = it
            // Posted after AppCache is filled, so anything reacting to the event sees the new
            // token and login info.
            eventViewModel.loginEvent.postValue(true)
            // hasPwd 1 goes to the main screen; otherwise the user sets a password first.
            if (it.hasPwd == 1) {
                toStartActivity(MainActivity::class.java)
            } else {
                toStartActivity(SetPwdActivity::class.java, Bundle().apply { putString("phone", it.userMobile) })
            }
            // Finishing removes the login screen, so pressing back on the next screen does not
            // return here.
            finish()
        }
        mViewModel.loginCode.observe(this) {
            // The button stays disabled until onFinish re-enables it after 60 seconds.
            mBind.tvGetCode.isEnabled = false
            if (mTimer == null) {
                mTimer = object : CountDownTimer(60 * 1000L, 1000L) {
                    override fun onFinish() {
                        mBind.tvGetCode.isEnabled = true
                        mBind.tvGetCode.text = "获取验证码"
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        // Shows whole seconds left, truncated: 42,700 ms shows 重发42S.
                        mBind.tvGetCode.text = "重发" + millisUntilFinished / 1000 + "S"
                    }
                }
            }
            mTimer?.start()
        }
        // A WeChat login delivered through the shared event view model takes the same bind check
        // as the SDK route, with type 0.
        eventViewModel.wxLogin.observe(this) {
            checkThirdBind(it.openid, "0")
        }
        mViewModel.checkThirdBind.observe(this) {
            // If the id is bound, thirdLogin signs in with the stored id and type. Otherwise
            // BindPhoneActivity receives them so a phone can be bound.
            if (it) {//已绑定手机号
                mViewModel.thirdLogin(openId, thirdLoginType)
            } else {
                toStartActivity(BindPhoneActivity::class.java, Bundle().apply {
                    putString("openId", openId)
                    putString("thirdLoginType", thirdLoginType)
                })
            }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors are told apart by endpoint. Only these four are handled here; others get no
        // message from this screen.
        when (loadStatus.requestCode) {
            "api/Login/PhoneCode", "api/Login/password", "api/Sms/login/code" -> showDialogMessage(loadStatus.errorMessage)
            "api/Login/OpenId" -> if (loadStatus.errorCode == -1) {
                toStartActivity(BindPhoneActivity::class.java, Bundle().apply {
                    putString("openId", openId)
                    putString("thirdLoginType", thirdLoginType)
                })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from writing to the destroyed screen's views.
        mTimer?.cancel()
        mTimer = null
    }

    inner class LoginClickProxy {

        /**
         * Sends the code request only for a non-empty phone; the countdown starts when loginCode
         * emits.
         */
        fun sendCode() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
                return
            }
            mViewModel.loginCode(mViewModel.userName.get())
        }

        fun login() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
                return
            }
            // On the password tab the secret is the password; otherwise it is the SMS code.
            val secret = if (pwdMode) mViewModel.password.get() else mViewModel.code.get()
            // Checks run in order: phone, then secret, then agreement. For example, on the
            // password tab with an empty password the user sees 密码不能为空 and nothing is sent.
            if (secret.isEmpty()) {
                showDialogMessage(if (pwdMode) "密码不能为空" else "验证码不能为空")
                return
            }
            if (!mViewModel.isCheckAgree.get()) {
                showDialogMessage("请点击同意")
                return
            }
            // A successful login reaches the loginData observer; a failure reaches onRequestError.
            if (pwdMode) {
                mViewModel.pwdLogin(mViewModel.userName.get(), secret)
            } else {
                mViewModel.smsLogin(mViewModel.userName.get(), secret)
            }
        }

        fun resetPwd() {
            toStartActivity(ResetPwdActivity::class.java)
        }
    }
}
