/*
 * Resets the password for a phone number confirmed by an SMS code. The input lives in
 * PwdViewModel, and the layout's actions reach it through ResetPwdProxy, which checks the fields
 * first. A successful code request locks the get-code button for a sixty-second countdown, and a
 * successful reset finishes the activity.
 */
package com.galvatec.peanutpet.ui.activity.login

import android.os.Bundle
import android.os.CountDownTimer
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityResetPwdBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel
import me.hgj.mvvmhelper.ext.showDialogMessage

/**
 *  重置密码
 */
class ResetPwdActivity : BaseActivity<PwdViewModel, ActivityResetPwdBinding>() {
    /**
     * Built the first time a code response arrives, then reused by later requests.
     */
    private var mTimer: CountDownTimer? = null
    private var mIsCountDown = false


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("") { finish() }
        mBind.viewModel = mViewModel
        mBind.click = ResetPwdProxy()

    }

    /**
     * A successful reset only closes this screen, returning the user to the screen below it.
     */
    override fun onRequestSuccess() {
        mViewModel.resetPwd.observe(this) {
            finish()
        }
        mViewModel.smsPWdCode.observe(this) {
            mBind.tvGetCode.isEnabled = false
            mIsCountDown = true
            if (mTimer == null) {
                // 60000 ms in total with a 1000 ms tick, so the label counts down about once a
                // second, for example from 重发59S to 重发0S.
                mTimer = object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        mBind.tvGetCode.text = "重发" + millisUntilFinished / 1000 + "S"
                    }

                    override fun onFinish() {
                        mIsCountDown = false
                        mBind.tvGetCode.isEnabled = true
                        mBind.tvGetCode.text = "获取验证码"
                    }
                }
            }
            mTimer!!.start()
        }
    }

    /**
     * resetPwd() checks the phone, the password, that the confirmation matches, and then the code,
     * stopping at the first failure. For example, passwords "abc" and "abd" show 密码不一致 even when
     * the code is also empty.
     */
    inner class ResetPwdProxy {
        fun resetPwd() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
            } else if (mViewModel.password.get().isEmpty()) {
                showDialogMessage("密码不能为空")
            } else if (mViewModel.password.get() != mViewModel.rePassword.get()) {
                showDialogMessage("密码不一致")
            } else if (mViewModel.code.get().isEmpty()) {
                showDialogMessage("验证码不能为空")
            } else mViewModel.resetPwd(
                mViewModel.userName.get(),
                mViewModel.password.get(),
                mViewModel.code.get()
            )
        }

        fun help() {
            ByWebViewActivity.loadUrl(this@ResetPwdActivity,
                "http://www.company.example/xieyi/appH5/denglubangzhu.html",
                "",
                0
            )
        }

        /**
         * Only the phone is required. Success arrives through smsPWdCode.
         */
        fun sendCode() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
            } else {
                mViewModel.smsPwdCode(mViewModel.userName.get())
            }
        }

        /**
         * Closes the screen without sending anything.
         */
        fun cancel() {
            finish()
        }
    }
}
