/*
 * A dialog that asks the signed-in user for an SMS code before a payment. Tapping the send link
 * masks the stored mobile number into a hint and asks ScoreShopViewModel for a code. Once a
 * request succeeds, an observer on paySmsCode disables the link and runs a one-minute countdown.
 * Tapping pay hands the typed code to the click listener under the key "code" and closes the
 * dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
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

class YuePaySmsDialog : BaseDialogFragment() {

    companion object {
        /**
         * 60,000 ms, the full length of the resend countdown.
         */
        private const val COUNT_TIME: Long = (1000 * 60).toLong()

        fun newInstance(): YuePaySmsDialog {
            val bundle = Bundle()
            val fragment = YuePaySmsDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var tvPhone: TextView
    private lateinit var tvSendCode: TextView
    private var mIsCountDown = false
    private var mTimer: CountDownTimer? = null
    private var smsCode = ""
    val scoreShopViewModel: ScoreShopViewModel by viewModels()

    override fun setLayoutId(): Int {
        return R.layout.dialog_yue_pay_sms
    }

    override fun initView(view: View?) {
        addLoadingUiChange(scoreShopViewModel)
        view?.apply {
            tvPhone = findViewById(R.id.tv_phone)
            val editCode = findViewById<TextView>(R.id.edit_code)
            tvSendCode = findViewById(R.id.tv_get_code)
            val btPay = findViewById<TextView>(R.id.bt_pay)

            tvSendCode.clickNoRepeat {
                // The mask keeps the first three characters and everything from index 7, so
                // 13812345678 becomes 138****5678. userInfo and userMobile must be non-null, with
                // at least seven characters.
                val telPrefix = AppCache.userInfo?.userMobile!!.substring(0,3)
                val telSuffix = AppCache.userInfo?.userMobile!!.substring(7)
                tvPhone.text = "验证码已发至 " + telPrefix + "****" + telSuffix
                scoreShopViewModel.getPaySafeSmsCode(
                    AppCache.userInfo?.userMobile ?: ""
                )
            }

            btPay.clickNoRepeat {
                // Empty input only shows a toast, and the dialog stays open.
                if (editCode.textString().isEmpty()) {
                    "请输入验证码".toast()
                    return@clickNoRepeat
                }
                mOnViewClickListener?.onViewClick(
                    R.id.bt_pay,
                    mapOf(
                        "code" to editCode.textString()
                    )
                )
                dismiss()
            }

        }

    }

    override fun onRequestSuccess() {
        // The dialog is the lifecycle owner, and each value emitted on paySmsCode restarts the
        // countdown.
        scoreShopViewModel.paySmsCode.observe(this, {
            smsCode = it
            tvSendCode.isEnabled = false
            mIsCountDown = true
            // The timer is built once and reused, and start() runs it again from the full minute.
            if (mTimer == null) {
                mTimer = object : CountDownTimer(COUNT_TIME, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        tvSendCode.setTextColor(Color.parseColor("#999999"))
                        // Integer division gives whole seconds, so 59,999 ms shows 59.
                        tvSendCode.text = "${millisUntilFinished / 1000}S后重新发送"
                    }

                    // The link is enabled again and gets back its label and colour.
                    override fun onFinish() {
                        mIsCountDown = false
                        tvSendCode.isEnabled = true
                        tvSendCode.setTextColor(Color.parseColor("#4062e7"))
                        tvSendCode.text = "获取验证码"
                    }
                }
            }
            mTimer!!.start()
        })
    }
}
