/*
 * Binds a new phone number: the phone and code fields come from LoginViewModel through data
 * binding, while the SMS and update requests go through a second PwdViewModel. A successful code
 * request disables the send button and runs a 60-second countdown on it. A successful update
 * closes InputCodeActivity and then this screen.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityBindNewPhoneBinding
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.showDialogMessage

class BindNewPhoneActivity : BaseActivity<LoginViewModel, ActivityBindNewPhoneBinding>(){

    private val pwdViewModel: PwdViewModel by viewModels()

    /**
     * True from a successful code request until the countdown's onFinish.
     */
    var mIsCountDown = false
    /**
     * Created on the first successful code request and reused after that.
     */
    private var mTimer: CountDownTimer? = null

    override fun initView(savedInstanceState: Bundle?) {

        // Registers pwdViewModel with the base activity's loading UI handling as well.
        addLoadingUiChange(pwdViewModel)

        mBind.viewModel = mViewModel

        // The layout calls sendCode and submit on this proxy.
        mBind.click = BindNewPhoneClickProxy()

        // Same checks as the proxy's submit: the phone is checked before the code, so only the
        // first empty field is reported.
        mBind.tvSubmit.clickNoRepeat {
            if (mViewModel.userName.get().isEmpty()){
                showDialogMessage("手机号不能为空")
            }else if (mViewModel.code.get().isEmpty()){
                showDialogMessage("验证码不能为空")
            }else{
                pwdViewModel.updatePhone(mViewModel.userName.get(),mViewModel.code.get())
            }
        }

    }


    inner class BindNewPhoneClickProxy{
        fun sendCode() {
            if (mViewModel.userName.get().isEmpty()) {
                showDialogMessage("手机号不能为空")
            } else {
                pwdViewModel.smsUpdateCode(mViewModel.userName.get())
            }
        }
        fun submit(){
            if (mViewModel.userName.get().isEmpty()){
                showDialogMessage("手机号不能为空")
            }else if (mViewModel.code.get().isEmpty()){
                showDialogMessage("验证码不能为空")
            }else{
                pwdViewModel.updatePhone(mViewModel.userName.get(),mViewModel.code.get())
            }
        }
    }

    override fun onRequestSuccess() {
        // Each emission disables the button and starts the countdown again.
        pwdViewModel.smsPWdCode.observe(this, {
            mBind.tvGetCode.isEnabled = false
            mIsCountDown = true
            if (mTimer == null) {
                // 1 × 60 × 1000 = 60000 ms, ticking each 1000 ms; with 59400 ms left the label
                // shows 59.
                mTimer = object : CountDownTimer(1 * 60 * 1000.toLong(), 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        mBind.tvGetCode.text =
                            "重发" + millisUntilFinished / 1000 + "S"
                    }

                    override fun onFinish() {
                        mIsCountDown = false
                        mBind.tvGetCode.isEnabled = true
                        mBind.tvGetCode.text = "获取验证码"
                    }
                }
            }
            // start() on an existing timer begins a fresh 60-second run.
            mTimer!!.start()
        })
        pwdViewModel.updatePhone.observe(this, {
            // Closes the earlier InputCodeActivity before finishing this screen.
            finishActivity(InputCodeActivity::class.java)
            finish()
        })



    }
}
