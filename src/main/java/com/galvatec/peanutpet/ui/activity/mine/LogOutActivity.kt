/*
 * Deletes the user's account. The confirm button sends the cached mobile number to UserViewModel,
 * and on success the app marks the user as logged out, opens the login screen and finishes every
 * other activity.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityLogOutBinding
import com.galvatec.peanutpet.ui.activity.LoginActivity
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.finishAllActivity
import me.hgj.mvvmhelper.ext.toStartActivity

class LogOutActivity : BaseActivity<UserViewModel, ActivityLogOutBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack { finish() }
        mToolbar.setCenterTitle("注销账号")
        mBind.tvConfirm.clickNoRepeat{
            // Without cached user info, the tap sends nothing.
            AppCache.userInfo?.let {
                mViewModel.logoutAccount(it.userMobile)
            }
        }
    }
    override fun onRequestSuccess() {
        mViewModel.getLogout().observe(this){
            // The logged-out event is posted before the login screen starts, so listeners
            // elsewhere learn about it first.
            eventViewModel.loginEvent.postValue(false)
            toStartActivity(LoginActivity::class.java)
            finishAllActivity()
        }


    }

}
