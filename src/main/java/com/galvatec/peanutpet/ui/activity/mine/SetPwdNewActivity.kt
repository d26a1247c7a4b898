/*
 * Sets or changes a password chosen by the integer "type" extra: 1 sets the pay password, 2
 * changes it using the SMS code from the intent and the cached user's mobile, and any other value
 * resets the login password. The submit button is enabled once the password reaches 8 characters.
 * Results arrive through three LiveData values in PwdViewModel, observed in onRequestSuccess,
 * which show a toast and then close the screen or open AccountActivity.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivitySetPwdNewBinding
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class SetPwdNewActivity : BaseActivity<PwdViewModel, ActivitySetPwdNewBinding>() {
    /**
     * Empty when the intent has no "code" extra; it is passed on unchanged.
     */
    private var smsCode = ""
    private var type = 0
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("设置密码") {
            finish()
        }
        smsCode = intent.getStringExtra("code") ?: ""
        type = intent.getIntExtra("type", 0)
        mBind.tvTips1.text = when (type) {
            1 -> "设置支付密码"
            2 -> "修改支付密码"
            else -> "设置登录密码"
        }

        // The repeat-password field is shown only for the login password flow.
        if (type == 0) {
            mBind.editRePassword.visible()
            mBind.llRepass.visible()
        }

        mBind.editPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // For example, 7 characters leaves submit disabled and 8 enables it; deleting
                    // back below 8 disables it again.
                    mBind.tvSubmit.isEnabled = s.length >= 8
                }
            }
        })

        mBind.tvSubmit.clickNoRepeat {
            // An empty field sends nothing and shows no message.
            if (mBind.editPwd.text.isNullOrEmpty()) {
                return@clickNoRepeat
            }
           when(type){
               1 -> {
                   mViewModel.setPayPassword(mBind.editPwd.text.toString())
               }
               2 -> {
                   // If no user is cached, no request is made and nothing is shown.
                   AppCache.userInfo?.let {
                       mViewModel.updatePayPassword(
                               mBind.editPwd.text.toString(),
                               it.userMobile,
                               smsCode
                       )
                   }
               }
               else -> {
                   // The mismatch check runs before any request, so a mismatch only shows the
                   // toast.
                   if (mBind.editPwd.text.toString() != mBind.editRePassword.text.toString()) {
                       toast("两次输入的密码不一致")
                       return@clickNoRepeat
                   }
                   AppCache.userInfo?.let {
                       mViewModel.resetPwd(it.userMobile, mBind.editPwd.text.toString(), smsCode)
                   }
               }
           }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.resetPwd.observe(this, Observer {
            toast("密码修改成功")
            // After a login password reset, AccountActivity is opened rather than just closing
            // this screen.
            toStartActivity(AccountActivity::class.java)
        })
        mViewModel.setPayPassword.observe(this, Observer {
            toast("密码设置成功")
            finish()
        })
        mViewModel.updatePayPassword.observe(this, Observer {
            toast("密码修改成功")
            finish()
        })
    }
}
