/*
 * Settings screen for the signed-in user. initView binds SettingProxy as the layout's click
 * handler, requests the user's getTgUserInfo data and fills in the cache size and a fixed version
 * label. onRequestSuccess then observes two results. The user-info result reveals the pay-settings
 * row and sets the verification label, and the deleteClientId result logs the user out. Logout
 * runs in a fixed order: the logout dialog sends deleteClientId, and only its success, or a 404
 * reaching onRequestError, clears the session and restarts at LoginActivity.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.CleanDataUtils
import com.galvatec.peanutpet.databinding.ActivitySettingBinding
import com.galvatec.peanutpet.ui.activity.LoginActivity
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.tuiguang.activity.AuthenticationActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class SettingActivity : BaseActivity<BaseViewModel, ActivitySettingBinding>() {
    private val userViewModel: UserViewModel by viewModels()
    /**
     * Filled by the user-info observer; toAuth does nothing while it is still null.
     */
    private var userTgInfo: TgUserInfoBean? = null
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        mToolbar.initBack("设置", toolbarBackGround = R.color.white) {
            finish()
        }

        mBind.click = SettingProxy()
        addLoadingUiChange(userViewModel)
        userViewModel.getTgUserInfo(AppCache.userId)
        // The same call is repeated after clearing in clearCache, so the label shows the size
        // after cleanup.
        mBind.tvCacheSize.setText(CleanDataUtils.getTotalCacheSize(this))
        mBind.tvAppVersion.setText("2.8.3(189)")
    }

    override fun onRequestSuccess() {
        userViewModel.getTgUserInfo().observe(this) {
            // A null result clears the cached bean in AppCache and leaves the divider lines and
            // pay-settings row in their layout state.
            if (it == null) {
                AppCache.tgUserInfo = null
                return@observe
            }
            mBind.line.line.visible()
            mBind.line2.line.visible()
            mBind.llPaySet.visible()
            userTgInfo = it
            AppCache.tgUserInfo = it
            // The label depends only on whether identityInfo is present, not on any of its fields.
            if (it.identityInfo == null) {
                mBind.tvAuth.setText("去认证")
            } else {
                mBind.tvAuth.setText("已认证")
            }
        }
        // Logout sequence: post false on loginEvent, drop the token and login flag, call
        // AppCache.logout, open LoginActivity, then finish every open activity.
        userViewModel.getDeleteClientId().observe(this) {
            eventViewModel.loginEvent.postValue(false)
            AppCache.token = null
            AppCache.setIsLogin(false)
            AppCache.logout()
            toStartActivity(LoginActivity::class.java)
            finishAllActivity()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // A 404 from the delete-client-id request runs the same logout sequence as success. Any
        // other error, or another request, falls back to the base handling.
        if (loadStatus.requestCode == "api/user/delete/clientId" && loadStatus.errorCode == 404) {
            eventViewModel.loginEvent.postValue(false)
            AppCache.token = null
            AppCache.setIsLogin(false)
            AppCache.logout()
            toStartActivity(LoginActivity::class.java)
            finishAllActivity()
        } else
            super.onRequestError(loadStatus)
    }

    /**
     * Click handler bound to the layout. Each method opens a screen or a confirmation dialog.
     */
    inner class SettingProxy {
        fun toUserInfo() {
            toStartActivity(EditUserInfoActivity::class.java)
        }

        fun toAccount() {
            toStartActivity(AccountActivity::class.java)
        }

        fun toAbout() {
            toStartActivity(AboutActivity::class.java)
        }

        fun newsSetting() {
            toStartActivity(NewsSettingActivity::class.java)
        }

        fun toPrivacySet() {
            toStartActivity(PrivacySettingActivity::class.java)
        }

        fun toAuthSet() {
            toStartActivity(AuthManagerActivity::class.java)
        }

        fun clearCache() {
            // Only a confirmed dialog clears the cache. The size is re-read afterwards, so the
            // label shows what remains.
            showDialogMessage(
                this@SettingActivity,
                title = "清除缓存",
                text = "确定清除本地缓存？",
                ok = "确定",
                submit = {
                    CleanDataUtils.clearAllCache(this@SettingActivity)
                    mBind.tvCacheSize.setText(CleanDataUtils.getTotalCacheSize(this@SettingActivity))
                    toast("清理完成")
                },
                cancel = "取消",
                cancelCall = {

                }
            )
        }

        fun logout() {
            // Only sends the request. The session is cleared later by the deleteClientId observer
            // or by onRequestError on a 404.
            showDialogMessage(
                this@SettingActivity,
                title = "",
                text = "是否确定退出登录？",
                ok = "确定",
                submit = {
                    userViewModel.deleteClientId()
                },
                cancel = "取消",
                cancelCall = {

                }
            )
        }

        fun toPaySet() {
            val bundle = Bundle()
            // The value 2 is passed under "type" to InputCodeActivity.
            bundle.putInt("type", 2)
            toStartActivity(InputCodeActivity::class.java, bundle)
        }

        fun toAuth() {
            // Ignores taps until the user info has loaded. Existing identityInfo goes to
            // AuthenticationActivity as the serializable "info" extra; otherwise the screen opens
            // with no extras.
            userTgInfo?.let { bean ->
                bean.identityInfo?.let {
                    val bundle = Bundle()
                    bundle.putSerializable("info", it)
                    toStartActivity(AuthenticationActivity::class.java, bundle)
                } ?: kotlin.run {
                    toStartActivity(AuthenticationActivity::class.java)
                }
            }
        }

        fun toHelpCenter() {
            toStartActivity(HelpCenterActivity::class.java)
        }

        fun toAddress() {
            MyAddressActivity.jump(1)
        }

        fun toFeedBack() {
            toStartActivity(FeedBackActivity::class.java)
        }

        fun toShare() {
            val info = AppCache.getShareInfo(ShareType.SHARE_APP.type)
            val title = info?.title ?: ""
            val content = info?.tips ?: ""
            // Only the "{id}" placeholder is replaced. For example, ".../share?u={id}" with user
            // id 42 becomes ".../share?u=42". A missing share info or URL yields an empty string.
            var jumpUrl = if (info != null && info.jumpUrl != null && info.jumpUrl!!.contains("{id}")) {
                info.jumpUrl!!.replace("{id}", AppCache.getUserId())
            } else info?.jumpUrl ?: ""
            val picUrl = info?.iconUrl ?: ""
            // Title, tips and icon fall back to empty strings when no SHARE_APP entry is cached.
            ShareDialog(-1, "", title, content, picUrl, jumpUrl)
                .show(supportFragmentManager, "")
        }
    }
}
