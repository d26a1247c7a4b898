/*
 * Lets the user enter an SMS verification code for one of three flows chosen by the "type" intent
 * extra. It requests a code for the cached user's phone when the screen opens and again on each
 * tap of the resend control. Once at least six characters are typed, it either opens the next
 * screen with the code and type, or verifies the code with the server first. For the phone-change
 * flow, the next screen opens only when the checkUpdateCode result is observed in
 * onRequestSuccess.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.setTextWatcher
import com.galvatec.peanutpet.ui.tuiguang.activity.SetPayPwdActivity
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel
import com.galvatec.peanutpet.databinding.ActivityInputCodeBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class InputCodeActivity : BaseActivity<PwdViewModel, ActivityInputCodeBinding>() {
    /**
     * Any value other than 2 or 3 requests the login-password code. On entry, only 0 opens
     * SetPwdNewActivity, and other values such as 1 or 2 go to SetPayPwdActivity.
     */
    private var type: Int = 0  //状态   0 忘记登录密码    2 支付密码  3 手机号码修改验证

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("") { finish() }
        type = intent.getIntExtra("type", 0)
        // With no cached user, no code is requested and the phone label keeps its layout text.
        AppCache.getUserInfo()?.let {
            mBind.tvPhone.text = "验证码已发送至手机：${desensitizedPhoneNumber(it.userMobile)}"

            when (type) {
                2 -> {
                    mViewModel.smsPayPwdCode(it.userMobile)
                }

                3 -> {
                    mViewModel.smsUpdateCode(it.userMobile)
                }

                else -> {
                    mViewModel.smsPwdCode(it.userMobile)
                }
            }
        }

        KeyboardUtils.showSoftInput()
        mBind.inputCode.setTextWatcher {
            // This runs on every text change, so a pasted string longer than six characters also
            // triggers it and is passed whole as the code.
            if (it.length >= 6) {
                val bundle = Bundle()
                bundle.putString("code", it)
                bundle.putInt("type", type)

                when (type) {
                    0 -> {
                        toStartActivity(SetPwdNewActivity::class.java, bundle)
                        finish()
                    }

                    3 -> {
                        // The activity stays open here, and navigation waits for the server check
                        // to report back through the observer below.
                        mViewModel.checkUpdateCode(it)
                    }

                    else -> {
                        toStartActivity(SetPayPwdActivity::class.java, bundle)
                        finish()
                    }
                }
            }
        }
    }

    override fun onBindViewClick() {
        // Resend uses the same type-to-request mapping as initView, so both branches must be kept
        // in step.
        mBind.tvGetCode.clickNoRepeat {
            AppCache.getUserInfo()?.let {
                when (type) {
                    2 -> {
                        mViewModel.smsPayPwdCode(it.userMobile)
                    }

                    3 -> {
                        mViewModel.smsUpdateCode(it.userMobile)
                    }

                    else -> {
                        mViewModel.smsPwdCode(it.userMobile)
                    }
                }
            }

        }

        mBind.inputCode.clickNoRepeat {
            KeyboardUtils.showSoftInput()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.smsPWdCode.observe(this) {
            toast("短信发送成功")
        }

        mViewModel.checkUpdateCode.observe(this) {
            // This screen is not finished, so going back from the new-phone screen returns here.
            toStartActivity(BindNewPhoneActivity::class.java)
        }
    }

    /**
     * 手机号脱敏处理
     */
    private fun desensitizedPhoneNumber(phoneNumber: String): String {
        // 正则表达式匹配前三位和后四位，中间替换为*
        if (phoneNumber.isNotEmpty()) {
            // The greedy middle backtracks to leave exactly four trailing characters, so
            // "13812345678" becomes "138****5678". Input with fewer than seven word characters
            // does not match and is returned unchanged.
            val pattern = "(\\w{3})\\w*(\\w{4})".toRegex()
            return phoneNumber.replace(pattern, "$1****$2")
        } else {
            return phoneNumber
        }
    }

}
