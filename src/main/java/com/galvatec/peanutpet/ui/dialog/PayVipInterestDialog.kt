/*
 * Shows a payment dialog with two options and the user's balance, and reports the chosen option
 * back to whoever opened it. initView wires the views and click handlers, then asks userViewModel
 * for the user's property data. onRequestSuccess fills in the balance and, if it is below
 * totalPrice, swaps the balance option for a recharge row. Pressing pay with type 1 forwards the
 * choice at once with an empty code. With type 3 it first opens YuePaySmsDialog and forwards the
 * code that dialog returns.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletRechargeActivity
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

class PayVipInterestDialog : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val userViewModel: UserViewModel by viewModels()
    /**
     * Assigned only when the SMS dialog reports a bt_pay click; as lateinit, reading it earlier
     * throws.
     */
    lateinit var code: String
    /**
     * Set by newInstance and compared against the fetched balance in onRequestSuccess.
     */
    var totalPrice = 0.00
    var payType = 1
    private lateinit var ckYue: ImageView
    private var tvYue: TextView?=null
    private lateinit var tvCkYue: TextView
    private lateinit var tvYueNotEnough: TextView // 可用余额
    private var llYue: LinearLayout? = null // 余额支付选项
    private lateinit var llnotEnough: LinearLayout // 余额不足选项

    override fun setLayoutId(): Int = R.layout.dialog_vip_pay

    override fun initView(mView: View?) {
        addLoadingUiChange(userViewModel)
        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismiss()
        }

        mView?.run {
            val ckLkl = this.findViewById<ImageView>(R.id.iv_lkl_ck)
            ckYue = this.findViewById<ImageView>(R.id.iv_yue_ck)
            tvYue = this.findViewById<TextView>(R.id.tv_yueCount)
            tvCkYue = this.findViewById<TextView>(R.id.tv_yue_ck)
            tvYueNotEnough = this.findViewById<TextView>(R.id.tv_yue_notEnough)
            llYue = this.findViewById<LinearLayout>(R.id.ll_yue_pay)
            llnotEnough = this.findViewById<LinearLayout>(R.id.ll_yue_notEnough)

            // Starts with the first option checked so the icon agrees with the default payType.
            ckLkl.loadUrl(R.drawable.ic_paytype_check)
            // The two rows behave as a radio pair: each click sets payType and swaps both check
            // icons.
            this.findViewById<View>(R.id.ll_lkl_pay).clickNoRepeat {
                payType = 1
                ckLkl.loadUrl( R.drawable.ic_paytype_check)
                ckYue.loadUrl( R.drawable.ic_paytype_uncheck)
            }

            this.findViewById<View>(R.id.ll_yue_pay).clickNoRepeat {
                payType = 3
                ckLkl.loadUrl( R.drawable.ic_paytype_uncheck)
                ckYue.loadUrl( R.drawable.ic_paytype_check)
            }
        }

        mView?.findViewById<TextView>(R.id.tv_pay)?.clickNoRepeat {
            // This dialog is dismissed before the listener fires or the SMS dialog opens.
            dismissDialog()
            if (payType == 3){
                // The SMS dialog is shown on parentFragmentManager, not on this dialog's own child
                // manager.
                YuePaySmsDialog.newInstance()
                    .setMargins(31, true)
                    .setOutCancel(true).
                    setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            if (viewId == R.id.bt_pay){
                                // params must hold a String under "code"; a missing or non-String
                                // value makes this cast throw.
                                code = params?.get("code") as String
                                mOnViewClickListener?.onViewClick(R.id.tv_pay,mapOf("payType" to payType,"code" to code))
                            }
                        }
                    }).show(parentFragmentManager)
            }else{
                // The non-balance path sends an empty code.
                mOnViewClickListener?.onViewClick(R.id.tv_pay,mapOf("payType" to payType,"code" to ""))

            }
        }
        loadData()

    }

    private fun loadData() {
        userViewModel.getUserProperty()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        userViewModel.getUserProperty_2().observe(this, Observer {
            tvYue!!.text = "可用余额 : ¥"+it.yuE
            tvYueNotEnough.text = "可用余额 : ¥"+it.yuE
            // Equal amounts keep the balance option. For example, a balance of 20.0 against a
            // price of 30.0 hides llYue and shows the recharge row.
            if (it.yuE < totalPrice){
                llYue.gone()
                llnotEnough.visibility = View.VISIBLE
                // The recharge link opens the wallet top-up screen, then closes this dialog.
                tvCkYue.clickNoRepeat {
                    toStartActivity(WalletRechargeActivity::class.java)
                    dismiss()
                }
            }
        })
    }
    companion object {
        /**
         * The returned arguments bundle is empty; the price lives only in the field.
         */
        fun newInstance(totalPrice:Double): PayVipInterestDialog {
            val args = Bundle()
            val fragment = PayVipInterestDialog()
            fragment.arguments = args
            fragment.totalPrice = totalPrice
            return fragment
        }
    }

}
