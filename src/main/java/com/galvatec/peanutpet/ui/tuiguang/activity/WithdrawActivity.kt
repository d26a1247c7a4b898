/*
 * Runs the commission withdrawal screen. It shows the cached commission balance and preselects the
 * first bound bank card from AppCache. Another card can be picked through MyBankCardActivity,
 * whose result comes back in onActivityResult. While the user types, the amount field is trimmed
 * and capped at the balance. On confirm, the amount and a fee rounded up to cents go into
 * WithdrawPop. When its code input completes, the popup calls withdraw. A success response lowers
 * the cached balance and closes the screen. The fee rate configContent, the chosen bankId and the
 * submitted txMoney are shared across these steps.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.widget.VerifyCodeInputLayout
import com.galvatec.peanutpet.databinding.ActivityWithdrawBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class WithdrawActivity : BaseActivity<TjShopViewModel,ActivityWithdrawBinding>() {


    /**
     * Fee rate as text. It stays "0" until the config response arrives, so any fee computed before
     * then is 0.
     */
    var configContent: String = "0"
    /**
     * An empty value means no card is chosen, and confirming is refused while it is empty.
     */
    var bankId = ""
    /**
     * Captured at confirm and read again on success to lower the cached balance.
     */
    var txMoney = "0"

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("提现") {
            finish()
        }

        // The cached balance text used for the label, the "all" button and the cap in the watcher.
        val money=  AppCache.tgUserInfo?.commissionMoney
        mBind.tvMoney.text=  "可提现金额 " + (money?.toDouble()?.humpRmb()).toString()



        AppCache.tgUserInfo?.let { userInfo ->
            val bankInfo = userInfo.bankInfo
            if (bankInfo != null && bankInfo.isNotEmpty()) {
                // The first bound card is preselected.
                val info = bankInfo[0]
                mBind.tvBank.text = "${info?.bankName}(${info?.bankNum})"
                bankId = info?.bankId.toString()
            } else {
                mBind.tvBank.text ="添加银行卡"
            }
        }

        mBind.tvBank.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("flag", 1)
            // Request code 10000 is matched in onActivityResult.
            toStartActivity(this@WithdrawActivity,MyBankCardActivity::class.java,10000,bundle)
        }

        mBind.tvAll.clickNoRepeat {
            mBind.etMoney.setText(money?.toDouble()?.toDoubleFixed2())
        }
        mBind.etMoney.inputType=InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        mBind.etMoney.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var string = s.toString()
                if (string.contains(".")) {
                    // The integer part is capped at nine digits: "1234567890.5" has its point at
                    // index 10, so it becomes "123456789.5".
                    if (s.toString().indexOf(".") > 9) {
                        string=s.toString().subSequence(0, 9).toString() + s.toString().substring(s.toString().indexOf("."))
                        mBind.etMoney.setText(string)
                        mBind.etMoney.setSelection(9)
                    }
                } else {
                    // Without a point, anything past nine characters is cut off.
                    if (string.length > 9) {
                        string=s.toString().subSequence(0, 9) as String
                        mBind.etMoney.setText(string)
                        mBind.etMoney.setSelection(9)
                    }
                }
                //小数点后最多保留两位
                if (string.contains(".") && string.length - 1 - string
                        .indexOf(".") > 2
                ) {
                    // At most two decimals are kept: "12.345" gives 6 - 1 - 2 = 3 digits after the
                    // point, so it becomes "12.34".
                    string=string.subSequence(0, string.indexOf(".") + 3) as String
                    mBind.etMoney.setText(string)
                    mBind.etMoney.setSelection(string.length)
                }
                // A leading zero followed by a digit, as in "05", collapses to "0", while "0."
                // passes through.
                if (string.startsWith("0")&&string.trim { it <= ' ' }.length>1) {
                    if( string.substring(1,2)!=".")
                    {
                        mBind.etMoney.setText(string.subSequence(0, 1))
                        mBind.etMoney.setSelection(1)
                        return
                    }
                }

                val editContent = string.trim()
                val editValue = editContent.toDoubleOrNull()
                // An amount above the balance is replaced by the balance to two decimals, or by
                // "0" if the balance is negative. The listener is removed around setText so this
                // clamp does not re-enter the watcher.
                if (editValue != null && editValue > money!!.toDouble())
                {
                    if (money.toDouble() < 0) {
                        mBind.etMoney.removeTextChangedListener(this)
                        mBind.etMoney.setText("0")
                        mBind.etMoney.addTextChangedListener(this)
                    } else {
                        mBind.etMoney.removeTextChangedListener(this)
                        mBind.etMoney.setText(money.toDouble().toDoubleFixed2())
                        mBind.etMoney.addTextChangedListener(this)
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {

                // Reads the field itself, not s, because earlier setText calls may have changed
                // it.
                val editContent =mBind. etMoney.text.toString().trim { it <= ' ' }
                if (editContent != "") {
                    //当第一位是“.”时候，自动补零
                    if (editContent.substring(0, 1) == ".") {
                        // A leading point is padded, so ".5" becomes "0.5", with the cursor placed
                        // after "0.".
                        mBind.etMoney.setText("0" + mBind.etMoney.text.toString().trim { it <= ' ' })
                        mBind.etMoney.setSelection(2)
                        return
                    }

                }
            }
        })
        // Its configContent becomes the fee rate through the observer in onRequestSuccess.
        mViewModel.getConfigSingle("3")
        mBind.tvSure.clickNoRepeat {
            txMoney = mBind.etMoney.text.toString().trim()
            if (txMoney.isNotEmpty()) {
                if (txMoney.toDouble() <= 0){
                    toast("提现金额不能为0")
                    return@clickNoRepeat
                }

                if (bankId.isNotEmpty()) {

                    // 手续费向上取整到两位小数
                    val fee =
                        Math.ceil(txMoney.toDouble() * configContent.toDouble() * 100) / 100
                    // The fee is the amount times the rate, rounded up to cents: 100.01 × 0.006 =
                    // 0.60006, which ×100 = 60.006, ceil 61, giving 0.61.
                    XPopup.Builder(this@WithdrawActivity)
                        .asCustom(WithdrawPop(this@WithdrawActivity, txMoney, fee))
                        .show()
                } else {
                    toast("请选择提现银行卡")
                }

            } else {
                toast("提现金额不能为空")
            }

        }

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Observers are registered here, and each config response overwrites the fee rate.
        mViewModel.configSingleData.observe(this) {

            configContent = it.configContent
        }


        mViewModel.withdrawApply.observe(this) {
            toast("申请提现成功")

            // The cached balance is reduced by the submitted amount and stored back, so "150.5"
            // minus "50" is stored as "100.5".
            val cacheUserInfo: TgUserInfoBean? = AppCache.tgUserInfo
            cacheUserInfo?.commissionMoney =
                (cacheUserInfo?.commissionMoney?.toDouble()!! - txMoney.toDouble()).toString()
            AppCache.tgUserInfo = cacheUserInfo


            finish()
        }



    }

    /**
     * A popup showing the amount and fee whose completed code input is passed to withdraw as the
     * pay password.
     */
    class WithdrawPop(
        val activity: WithdrawActivity,
        val money: String,
        val fee: Double
    ) :
        BasePopupView(activity) {
        override fun getPopupLayoutId(): Int {
            return R.layout.pop_withdraw_psd

        }

        override fun onCreate() {
            super.onCreate()
            val ivClose = findViewById<ImageView>(R.id.iv_close)
            val tvMoney = findViewById<TextView>(R.id.tv_money)
            val tvMoney2 = findViewById<TextView>(R.id.tv_money2)
            val input = findViewById<VerifyCodeInputLayout>(R.id.input)

            tvMoney.text = money.toDouble().humpRmb().toString()
            tvMoney2.text = fee.humpRmb().toString()
            input.setOnCompleteListener(object : VerifyCodeInputLayout.OnCompleteListener {
                override fun onComplete(content: String) {
                    // The popup is dismissed before the request is sent.
                    dismiss()
                    activity.withdraw(money, content)
                }
            })
            ivClose.clickNoRepeat {
                dismiss()
            }
        }
    }

    /**
     * Sends the amount, the currently selected bankId and the password. The result arrives through
     * the withdrawApply observer.
     */
    fun withdraw(money: String, payPassword: String) {
        mViewModel.getWithdrawApply(
            money, bankId, payPassword
        )


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            10000 -> {
                if (data != null) {
                    // The picker returns the chosen card as the serializable "item". When data is
                    // null, the previous card and label are kept.
                    val bean = data.getSerializableExtra("item") as TgUserInfoBean.BankInfo

                    mBind.tvBank.text = "${bean.bankName}(${bean.bankNum})"
                    bankId = bean.bankId.toString()

                }
            }

        }
    }
}
