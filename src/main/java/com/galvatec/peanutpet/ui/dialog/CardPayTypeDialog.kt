/*
 * Lets the user pick between the lkl route (payType 1, charged lklPrice) and wallet balance
 * (payType 3, charged totalPrice), and reports the pick through mOnViewClickListener with payType,
 * code and price. newInstance keeps the prices and flag in plain fields, not in the arguments
 * Bundle, so the system does not restore them. initView binds the views, applies the starting
 * selection, wires the clicks and then calls loadData. The user-property result arrives in
 * onRequestSuccess, which fills the balance texts and forces the lkl route when the balance is
 * short. The pay button is made visible on both the success and the error path of that request.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletRechargeActivity
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * 支付方式选择
 */
class CardPayTypeDialog : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    companion object {
        /**
         *  @param totalPrice  使用余额的价格
         *   @param lklPrice  使用拉卡啦的价格
         *  @param isBalance  是否显示余额
         *
         */
        fun newInstance(
            totalPrice: Double,
            lklPrice: Double = totalPrice,
            isBalance: Boolean = false,
        ): CardPayTypeDialog {
            // lklPrice defaults to totalPrice, so a caller passing one price gets the same amount
            // on both routes; the Bundle attached here stays empty.
            val args = Bundle()
            val fragment = CardPayTypeDialog()
            fragment.arguments = args
            fragment.totalPrice = totalPrice
            fragment.lklPrice = lklPrice
            fragment.isBalance = isBalance
            return fragment
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_card_pay_type
    }

    private val userViewmMdel by viewModels<UserViewModel>()
    var totalPrice = 0.0
    var lklPrice = 0.0
    /**
     * 1 means the lkl route and 3 means balance; this value is sent to the listener and decides
     * whether the SMS step runs.
     */
    var payType = 1
    /**
     * When false, both balance rows are hidden once user data loads, leaving only the lkl route.
     */
    var isBalance = false
    private lateinit var ckLkl: ImageView
    private lateinit var ckYue: ImageView
    private lateinit var tvTotalPrice: TextView
    private lateinit var tvYue: TextView
    private lateinit var tvCkYue: TextView  //余额充值
    private lateinit var tvYueNotEnough: TextView
    private lateinit var tvPay: TextView
    private lateinit var tvYuePrice: TextView
    private lateinit var tvYuePriceNotEnough: TextView
    private var llYue: LinearLayout? = null
    private lateinit var llnotEnough: LinearLayout
    /**
     * Set only from the SMS dialog's result; being lateinit, reading it before then throws.
     */
    lateinit var  code :String


    override fun initView(mView: View?) {
        // Hands the view model to the base dialog's loading handling before loadData starts the
        // request at the end of this method.
        addLoadingUiChange(userViewmMdel)
        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismiss()
        }
        if (mView != null) {
            ckLkl = mView.findViewById(R.id.iv_lkl_ck)
            ckYue = mView.findViewById(R.id.iv_yue_ck)
            tvTotalPrice = mView.findViewById(R.id.tv_total_price)
            tvYue = mView.findViewById(R.id.tv_yueCount)
            tvCkYue = mView.findViewById(R.id.tv_yue_ck)
            tvYueNotEnough = mView.findViewById(R.id.tv_yue_notEnough)
            llYue = mView.findViewById(R.id.ll_yue_pay)
            llnotEnough = mView.findViewById(R.id.ll_yue_notEnough)
            tvPay = mView.findViewById(R.id.tv_pay)
            tvYuePrice = mView.findViewById(R.id.tv_yuePrice)
            tvYuePriceNotEnough = mView.findViewById(R.id.tv_yue_price_notEnough)
            // Starting selection: with balance allowed, balance is preselected and totalPrice
            // shown; otherwise lkl with lklPrice.
            if (isBalance) { //显示余额
                payType = 3
                tvTotalPrice.text = totalPrice.humpRmb()
                ckYue.loadUrl(R.drawable.ic_paytype_check)
            } else {
                payType = 1
                tvTotalPrice.text = lklPrice.humpRmb()
                ckLkl.loadUrl(R.drawable.ic_paytype_check)
            }
            // Each row click updates payType, the shown price and both tick icons together, so
            // they never disagree.
            mView.findViewById<View>(R.id.ll_lkl_pay).clickNoRepeat {
                payType = 1
                tvTotalPrice.text = lklPrice.humpRmb()
                ckLkl.loadUrl(R.drawable.ic_paytype_check)
                ckYue.loadUrl(R.drawable.ic_paytype_uncheck)
            }
            mView.findViewById<View>(R.id.ll_yue_pay).clickNoRepeat {
                payType = 3
                tvTotalPrice.text = totalPrice.humpRmb()
                ckLkl.loadUrl(R.drawable.ic_paytype_uncheck)
                ckYue.loadUrl(R.drawable.ic_paytype_check)
            }
        }
        // Closes this dialog first; for balance it opens the SMS dialog, and only its bt_pay
        // result reaches the listener. Example: totalPrice 100, lklPrice 102 gives price 100 with
        // a code for balance and 102 without a code for lkl.
        tvPay.clickNoRepeat {
            dismissDialog()
            if (payType == 3) {
                YuePaySmsDialog.newInstance()
                    .setMargins(31, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : OnViewClickListener{
                        override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                            if (viewId == R.id.bt_pay) {
                                // The SMS dialog's bt_pay params carry the entered code under
                                // "code"; it is forwarded with payType 3 and totalPrice.
                                code  = params?.get("code") as String
                                mOnViewClickListener?.onViewClick(
                                    R.id.tv_pay,
                                    mapOf("payType" to payType, "code" to code , "price" to totalPrice)
                                )
                            }
                        }

                    })
                    .show(parentFragmentManager)
            } else {
                // No SMS step on this route: reports at once with lklPrice.
                mOnViewClickListener?.onViewClick(R.id.tv_pay, mapOf("payType" to payType,"code" to "" , "price" to lklPrice))
            }
        }
        // Runs after every view is bound, because the request's result writes to those views.
        loadData()
    }

    /**
     * 请求数据
     */
    private fun loadData() {
        //获取用户属性信息
        userViewmMdel.getUserProperty()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // yuE from the observed value is the balance compared with totalPrice below.
        userViewmMdel.getUserProperty_2().observe(this) {
            if (isBalance) {
                tvYue.text = "可用余额 : ¥${it.yuE}"
                tvYueNotEnough.text = "可用余额 : ¥${it.yuE}"
                tvYuePrice.text = "余额支付 : ¥${totalPrice.toDoubleFixed2()}"
                tvYuePriceNotEnough.text = "余额不足 : ¥${totalPrice.toDoubleFixed2()}"
                llYue.visible()   //显示余额选项框
                // Example: yuE 80, totalPrice 100 is short, so the selection falls back to lkl and
                // shows lklPrice, even if balance was preselected in initView; yuE equal to
                // totalPrice counts as enough.
                if (it.yuE < totalPrice) { //余额不足   不让选择,默认选拉卡拉
                    payType = 1
                    tvTotalPrice.text = lklPrice.humpRmb()
                    ckLkl.loadUrl(R.drawable.ic_paytype_check)
                    ckYue.loadUrl(R.drawable.ic_paytype_uncheck)
                    llYue.gone() //不显示余额选项
                    llnotEnough.visible() //显示余额不足
                    // The recharge link opens WalletRechargeActivity and closes this dialog, so
                    // the user must reopen it after topping up.
                    tvCkYue.clickNoRepeat {
                        toStartActivity(WalletRechargeActivity::class.java)
                        dismiss()
                    }
                }
            } else {
                llYue.gone() //不显示余额选项
                llnotEnough.gone() //不显示余额不足
            }
            tvPay.visible()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // Shown on error as well, so paying via lkl stays possible when the balance lookup fails.
        tvPay.visible()
    }
}
