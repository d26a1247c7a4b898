/*
 * Dialog that asks for an SMS code before a payment. Tapping tv_get_code asks ScoreShopViewModel
 * to send a code to the cached user mobile. When `scoreSmsCode` emits, the observer set up in
 * onRequestSuccess disables that button and runs a 60-second countdown on it. Submit rejects an
 * empty code and otherwise passes it to `mOnViewClickListener` under the bt_pay id, leaving the
 * dialog open. The observer writes to `tvSendCode`, so it depends on initView having assigned it
 * first.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

import androidx.fragment.app.viewModels

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.viewmodel.ScoreShopViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast

class PaySmsDialog() : BaseDialogFragment() {
    companion object {
        fun newInstance(): PaySmsDialog {
            val args = Bundle()
            val fragment = PaySmsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_pay_sms
    }

    val scoreShopViewModel: ScoreShopViewModel by viewModels()
    override fun initView(mView: View?) {
        addLoadingUiChange(scoreShopViewModel)

        mView?.let {
            val tvPhone = it.findViewById<TextView>(R.id.tv_phone)
            val mEditSms = it.findViewById<TextView>(R.id.edit_code)
            tvSendCode = it.findViewById<TextView>(R.id.tv_get_code)
            val tvSubmit = it.findViewById<TextView>(R.id.bt_pay)
            tvPhone.text = "手机号：${AppCache.userInfo?.userMobile}"
            tvSendCode.clickNoRepeat {
                // With no cached user or mobile, an empty string is sent as the number.
                scoreShopViewModel.getScoreSmsCode(AppCache.userInfo?.userMobile ?: "")
            }
            tvSubmit.clickNoRepeat {
                if (mEditSms.textString().isNullOrEmpty()) {
                    "请输入验证码".toast()
                    return@clickNoRepeat
                }
                // Unlike PayDialog, this does not dismiss, so the caller decides when to close.
                mOnViewClickListener?.onViewClick(R.id.bt_pay, mapOf("code" to mEditSms.textString()))
            }
        }
    }

    override fun onRequestSuccess() {
        scoreShopViewModel.scoreSmsCode.observe(this) {

            tvSendCode.isEnabled = false
            mIsCountDown = true

            // The timer is built on the first emission and reused by later ones.
            if (mTimer == null) {
                // Total 60 000 ms with 1 000 ms ticks, and integer division shows whole seconds,
                // e.g. 59 500 ms left shows "重发59S".
                mTimer = object : CountDownTimer(60 * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        tvSendCode.text = "重发" + millisUntilFinished / 1000 + "S"
                    }

                    override fun onFinish() {
                        mIsCountDown = false
                        tvSendCode.isEnabled = true
                        tvSendCode.text = "获取验证码"
                    }
                }
            }
            mTimer!!.start()
        }
    }

    /**
     * Set to true when a code arrives and back to false in onFinish.
     */
    var mIsCountDown: Boolean = false
    private var mTimer: CountDownTimer? = null
    lateinit var tvSendCode: TextView
}
