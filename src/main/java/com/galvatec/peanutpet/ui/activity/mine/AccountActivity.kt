/*
 * Shows the account and security screen: a masked phone number, bind status for WeChat, QQ and
 * Weibo, and an identity-authentication entry. Each onResume calls onLoadRetry, which requests
 * user info and promotion info, and the observers registered in onRequestSuccess update the views
 * and AppCache. Tapping an unbound platform row starts UMShareAPI authorization, and the result
 * reaches authListener. authListener sends loginViewModel.bindThird, and when that succeeds the
 * screen reloads. AccountProxy handles the layout's clicks.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.UserInfo
import com.galvatec.peanutpet.databinding.ActivityAccountBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CommonDialog
import com.galvatec.peanutpet.ui.tuiguang.activity.AuthenticationActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class AccountActivity : BaseActivity<UserViewModel, ActivityAccountBinding>() {
    /**
     * Latest user info from the observer. The click handlers read its open-id fields, and while it
     * is null every row counts as unbound.
     */
    private var userData: UserInfo? = null

    /**
     * Promotion user info, set only by a non-null observer result. toAuth does nothing while it is
     * null.
     */
    private var userTgInfo: TgUserInfoBean? = null
    
    private val loginViewModel: LoginViewModel by viewModels()

    private var openId = ""

    private var thirdLoginType: String = "0" // 0微信  1QQ 2微博


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack(
            "账号与安全",
            toolbarBackGround = R.color.colorF7F7F8,
            onBack = {
                finish()
            })
        mBind.click = AccountProxy()
        // Hooks loginViewModel's requests into this activity's loading UI, alongside mViewModel's.
        addLoadingUiChange(loginViewModel)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the bind and auth state after returning from
        // platform authorization, the authentication screen or code entry.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // Both requests use the cached user id. Their results come back only through the observers
        // registered in onRequestSuccess.
        mViewModel.getUserInfo(AppCache.userId)
        mViewModel.getTgUserInfo(AppCache.userId)
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.llBindWx.clickNoRepeat {
            // Only a null or empty open id starts authorization, so tapping an already bound row
            // does nothing.
            if (userData?.weChatOpenId.isNullOrEmpty()) {
                UMShareAPI.get(currentActivity).getPlatformInfo(
                    this@AccountActivity,
                    SHARE_MEDIA.WEIXIN,
                    authListener
                )

            }
        }

        mBind.llBindQq.clickNoRepeat {
            if (userData?.qqOpenId.isNullOrEmpty()) {
                UMShareAPI.get(currentActivity).getPlatformInfo(
                    this@AccountActivity,
                    SHARE_MEDIA.QQ,
                    authListener
                )

            }
        }

        mBind.llBindSina.clickNoRepeat {
            if (userData?.sinaWeiboOpenId.isNullOrEmpty()) {
                UMShareAPI.get(currentActivity).getPlatformInfo(
                    this@AccountActivity,
                    SHARE_MEDIA.SINA,
                    authListener
                )

            }
        }
    }

    override fun onRequestSuccess() {


        mViewModel.getUserInfo().observe(this) {
            userData = it
            // The !! means a null user-info result throws here instead of updating the views.
            setUserInfo(it!!)
        }

        loginViewModel.bindThirdInfo.observe(this) {
            toast("绑定成功")
            // Calling onResume re-runs onLoadRetry, so the newly bound row then shows as bound.
            onResume()
        }

        mViewModel.getTgUserInfo().observe(this) { data ->
            if (data == null) {
                AppCache.tgUserInfo = null
            } else {
                mBind.line2.line.visible()
                mBind.llAuthSet.visible()
                this.userTgInfo = data
                AppCache.tgUserInfo = data
                // Null identity info means the user is not verified yet, so the row offers
                // verification.
                if (data.identityInfo == null) {
                    mBind.tvAuth.text = "去认证"
                } else {
                    mBind.tvAuth.text = "已认证"
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the activity result to UMShareAPI, which handles the platform authorization
        // result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    fun setUserInfo(data: UserInfo) {
        // For example, 13812345678 becomes 138****5678: the first three characters, four
        // asterisks, then everything from index 7 onward. A number shorter than seven characters
        // makes substring throw.
        mBind.tvPhone.text = data.userMobile.substring(0, 3) + "****" + data.userMobile.substring(7)
        mBind.tvWx.text = if (data.weChatOpenId.isNullOrEmpty()) "未绑定" else "已绑定"
        mBind.tvQq.text = if (data.qqOpenId.isNullOrEmpty()) "未绑定" else "已绑定"
        mBind.tvWeibo.text = if (data.sinaWeiboOpenId.isNullOrEmpty()) "未绑定" else "已绑定"

    }

    private var authListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(share_media: SHARE_MEDIA) {}
        // The third bindThird argument is the platform code from thirdLoginType's legend: 0
        // WeChat, 1 QQ, 2 Weibo. Any other platform is ignored.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
            when (platform) {
                SHARE_MEDIA.WEIXIN -> {
                    openId = data["openid"].toString()
                    loginViewModel.bindThird(AppCache.userId, data["openid"].toString(), "0");
                }
                SHARE_MEDIA.QQ -> {
                    openId = data["openid"].toString()
                    loginViewModel.bindThird(AppCache.userId, data["openid"].toString(), "1");
                }
                SHARE_MEDIA.SINA -> {
                    openId = data["openid"].toString()
                    // Weibo sends the result map's uid entry as the bound id, not its openid
                    // entry.
                    loginViewModel.bindThird(AppCache.userId, data["uid"].toString(), "2");
                }
                else -> {
                }
            }
        }

        // Failures and cancellations are only logged. No bind request is sent and the screen stays
        // unchanged.
        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            logD("失败：" + t.message)
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            logD("取消登录")
        }
    }

    /**
     * Set as the layout's click handler in initView. Each method opens another screen, either
     * directly or after a confirmation dialog.
     */
    inner class AccountProxy {
        fun toSetPwd() {
            CommonDialog.newInstance(content = "您确定要修改登录密码吗?")
                .setMargins(51, true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                // Only a click on the confirm view acts. It opens code entry with
                                // no extras.
                                toStartActivity(InputCodeActivity::class.java)
                            }
                        }
                    }
                })
                .show(supportFragmentManager)
        }

        fun logOut() {
            toStartActivity(LogOutActivity::class.java)
        }

        fun toAuth() {
            userTgInfo?.let {
                // For a verified user, the identity record goes under the "info" key. Otherwise
                // the authentication screen opens with no extras.
                if (it.identityInfo != null) {
                    val bundle = Bundle()
                    bundle.putSerializable("info", it.identityInfo)
                    toStartActivity(AuthenticationActivity::class.java, bundle)
                } else {
                    toStartActivity(AuthenticationActivity::class.java)
                }
            }
        }

        fun loginDevice() {

        }

        fun editPhone() {
            CommonDialog.newInstance(content = "您确定要修改手机号吗?")
                .setMargins(51, true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                val bundle = Bundle()
                                // An extra "type" of 3 separates this entry from the password
                                // change, which starts the same activity with no bundle.
                                bundle.putInt("type", 3)
                                toStartActivity(InputCodeActivity::class.java, bundle)
                            }
                        }
                    }
                })
                .show(supportFragmentManager)
        }
    }
}
