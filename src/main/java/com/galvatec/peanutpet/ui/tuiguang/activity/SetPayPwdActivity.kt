/*
 * Collects a pay password from the input's completion callback and sends it to PwdViewModel,
 * either as a new password or as a change that also sends the cached user's mobile and the SMS
 * code from the intent. The "type" extra picks both the title and the request; the results
 * observed in onRequestSuccess toast and close the screen.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivitySetPayPwdBinding
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel
import me.hgj.mvvmhelper.ext.toast

class SetPayPwdActivity : BaseActivity<PwdViewModel, ActivitySetPayPwdBinding>() {

    private var type = 0
    private var smsCode = ""

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack { finish() }

        // Falls back to an empty string when no "code" extra is passed; only the change request
        // sends it.
        smsCode = intent.getStringExtra("code") ?: ""
        type = intent.getIntExtra("type", 0)

        mBind.tvTips1.text = when (type) {
            1 -> {
                "设置支付密码"
            }
            2 -> {
                "修改支付密码"
            }
            else -> {
                "设置支付密码"
            }
        }

        mBind.input.setOnCompleteListener { content ->
            when (type) {
                1 -> {
                    mViewModel.setPayPassword(content)
                }
                2 -> {
                    val userInfo = AppCache.userInfo
                    // With no cached user the change request is skipped and no message is shown.
                    if (userInfo != null) {
                        mViewModel.updatePayPassword(content, userInfo.userMobile, smsCode)
                    }
                }
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.setPayPassword.observe(this) {
            toast("密码设置成功")
            finish()
        }

        mViewModel.updatePayPassword.observe(this) {
            toast("密码修改成功")
            finish()
        }
    }
}
