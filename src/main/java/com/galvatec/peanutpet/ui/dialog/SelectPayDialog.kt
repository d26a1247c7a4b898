/*
 * Shows a payment-method dialog for an order and sends the chosen split between account balance
 * and an external channel to OrderViewModel.orderPay. The order number, amount, order type and
 * other values come in through arguments set by newInstance and are read back in initData.
 * initView then wires the close button, the two channel rows and the pay button, whose handler
 * reads the selection flags at tap time. The results come back through the view model's LiveData.
 * onRequestSuccess observes them and either starts the WeChat or Alipay SDK flow through PayUtils,
 * or treats a balance payment as finished and opens the order details screen.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.app.util.PayUtils
import com.galvatec.peanutpet.data.bean.OrderInfoBean
import com.galvatec.peanutpet.databinding.DialogSelectPayTypeBinding
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class SelectPayDialog : BaseDialogDBFragment() {

    /**
     * Both view models are scoped to this dialog fragment, so their LiveData and requests share
     * its lifecycle.
     */
    private val orderViewModel by viewModels<OrderViewModel>()
    private val userViewModel by viewModels<UserViewModel>()


    private lateinit var mBind: DialogSelectPayTypeBinding
    /**
     * Passed unchanged as the last argument of every orderPay call.
     */
    private var orderType = 0
    var orderNo = ""                //订单号
    private var orderId = ""
    /**
     * WeChat starts selected, matching the icon loaded in initView. Each channel row's tap handler
     * sets its own flag true and the other two false.
     */
    private var selectWx = true
    private var selectZfb = false
    private var selectBalance = false
    private var balance = 0.0     //当前余额
    private var money = 0.0       //支付金额

    private var orderInfoBean: OrderInfoBean? = null

    private var isYue = true


    /**
     * Must assign mBind before initView runs, because initView reads the lateinit binding and
     * would throw if it were still unset.
     */
    override fun setBinding(): ViewDataBinding {
        mBind = DialogSelectPayTypeBinding.inflate(layoutInflater)
        return mBind
    }

    companion object {
        /**
         * The Bundle keys here must match the ones initData reads. A null orderId is stored as
         * null and comes back as an empty string.
         */
        fun newInstance(
            orderNo: String,
            money: Double,
            orderType: Int = 0,
            orderInfoBean: OrderInfoBean? = null,
            orderId: String? = null,
            isYue: Boolean = true
        ): SelectPayDialog {
            val args = Bundle()
            args.putString("orderNo", orderNo)
            args.putDouble("money", money)
            args.putInt("orderType", orderType)
            args.putParcelable("orderInfoBean", orderInfoBean)
            args.putString("orderId", orderId)
            args.putBoolean("isYue", isYue)
            val fragment = SelectPayDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both view models are passed to addLoadingUiChange before initData starts the balance
     * request.
     */
    override fun initView(mView: View) {
        addLoadingUiChange(orderViewModel)
        addLoadingUiChange(userViewModel)
        initData()


        mBind.let {
            it.ivClose.setOnClickListener { dismiss() }
            it.tvPay.clickNoRepeat {
                //如果选中了余额支付
                if (selectBalance) {
                    // Balance is mixed with a channel. The channel is charged money minus balance,
                    // and the balance covers the rest. For example, with money 50 and balance 20,
                    // orderPay gets 30 external, 20 balance and channel 1. With neither channel
                    // selected, the whole amount goes to balance with channel 0.
                    when {
                        selectWx -> {
                            //如果余额不足，还需要弹出微信支付
                            if (money > balance) {
                                //余额加微信支付
                                orderViewModel.orderPay(
                                    orderNo,
                                    DoubleUtils.sub(money, balance),
                                    balance,
                                    1,
                                    orderType
                                )
                            }
                        }
                        selectZfb -> {

                            if (money > balance) {
                                //余额加支付宝支付
                                orderViewModel.orderPay(
                                    orderNo,
                                    DoubleUtils.sub(money, balance),
                                    balance,
                                    2,
                                    orderType
                                )

                            }
                        }
                        else -> {
                            //全部为余额支付
                            orderViewModel.orderPay(orderNo, 0.0, money, 0, orderType)
                        }
                    }

                }
                //未使用余额支付
                else {
                    // Without balance, the full amount goes to the channel and 0.0 comes from
                    // balance. The code is 1 for WeChat, 2 for Alipay and 0 for balance.
                    when {
                        selectWx -> {

                            // The loading dialog shown here is closed by dismissLoadingExt in the
                            // PayUtils callbacks that onRequestSuccess registers.
                            showLoadingExt("支付中...")
                            orderViewModel.orderPay(
                                orderNo,
                                money,
                                0.0,
                                1,
                                orderType
                            )

                        }
                        selectZfb -> {
                            showLoadingExt("支付中...")
                            orderViewModel.orderPay(
                                orderNo,
                                money,
                                0.0,
                                2,
                                orderType
                            )
                        }
                        // Balance-only payment shows no loading dialog before the request.
                        selectBalance -> {
                            orderViewModel.orderPay(orderNo, 0.0, money, 0, orderType)
                        }
                        else -> {
                            // Reached only when all three flags are false.
                            toast("请选择支付方式")
                        }
                    }


                }
            }

            // Marks WeChat as checked on open, to match selectWx starting as true.
            it.ivWxCk.loadUrl(R.drawable.ic_pay_select)
            //默认选中微信
            it.llWxPay.clickNoRepeat {
                // Swaps the two check icons so only the tapped channel shows as selected.
                mBind.ivWxCk.setImageResource(R.drawable.ic_pay_select)
                mBind.ivZfbCk.setImageResource(R.drawable.ic_pay_unselect)

                selectWx = true
                selectZfb = false
                selectBalance = false

            }

            // Mirrors the WeChat handler, with Alipay as the selected channel.
            it.llZfbPay.clickNoRepeat {
                mBind.ivWxCk.setImageResource(R.drawable.ic_pay_unselect)
                mBind.ivZfbCk.setImageResource(R.drawable.ic_pay_select)

                selectZfb = true
                selectWx = false
                selectBalance = false


            }

        }


    }


    /**
     * Copies the arguments into fields, tags orderInfoBean with the order number, and then
     * requests the user's current balance.
     */
    fun initData() {
        arguments?.let {
            orderNo = it.getString("orderNo") ?: ""
            orderId = it.getString("orderId") ?: ""
            // Keys absent from the Bundle fall back to 0.0, 0 and false, and strings fall back to
            // an empty string through the elvis operator.
            money = it.getDouble("money")
            orderType = it.getInt("orderType")
            isYue = it.getBoolean("isYue")
            orderInfoBean = it.getParcelable("orderInfoBean")
            // Sets the order number on the parcelled bean that was read from the arguments.
            orderInfoBean?.setOrderNo(orderNo)

        }


        //获取当前余额
        userViewModel.getUserProperty()

    }


    //请求成功后会走这个方法
    override fun onRequestSuccess() {
        // Each observer uses this dialog as its lifecycle owner, so callbacks stop once it is
        // destroyed.
        orderViewModel.run {
            //获取微信支付信息
            wxPageInfo.observe(this@SelectPayDialog) {
                // The SDK call is skipped when the fragment is no longer attached to an activity.
                activity?.let { it1 ->
                    PayUtils().wxPay(it1, it, object : PayUtils.OnPayCallBack {
                        //支付成功后回调
                        override fun onPaySucc() {
                            // On success this closes loading and the dialog, finishes the current
                            // activity and then opens the order details.
                            dismissLoadingExt()
                            dismiss()
                            currentActivity?.finishActivity()
                            toast("支付成功")
                            val bundle = Bundle()
                            // The order number is passed under the "orderId" key that
                            // OrderDetailsActivity receives.
                            bundle.putString("orderId", orderNo)
                            toStartActivity(OrderDetailsActivity::class.java, bundle)
                            activity?.finish()

                        }

                        //支付失败时回调
                        override fun onPayFail() {
                            dismissLoadingExt()
                            toast("支付失败")
                        }

                        //支付中断时回调
                        override fun onPayCancel() {
                            dismissLoadingExt()
                            toast("支付取消")
                            dismiss()
                        }
                    })
                }
            }

            // Alipay success opens the details without calling currentActivity?.finishActivity,
            // unlike the WeChat path.
            zfbPayInfo.observe(this@SelectPayDialog) {
                activity?.let { it1 ->
                    PayUtils().payalipay(it as String?, it1, object : PayUtils.OnPayCallBack {
                        override fun onPaySucc() {
                            dismissLoadingExt()
                            dismiss()
                            toast("支付成功")

                            val bundle = Bundle()
                            bundle.putString("orderId", orderNo)
                            toStartActivity(OrderDetailsActivity::class.java, bundle)
                            activity?.finish()

                        }

                        override fun onPayFail() {
                            dismissLoadingExt()
                            toast("支付失败")
                        }

                        override fun onPayCancel() {
                            dismissLoadingExt()
                            toast("支付取消")
                            dismiss()
                        }
                    })
                }
            }

            //余额支付成功后回调
            balancePay.observe(this@SelectPayDialog) {

                // Balance payment succeeds without an SDK step, so this observer goes straight to
                // the details screen and closes the dialog without finishing the host activity.
                toast("支付成功")

                val bundle = Bundle()
                bundle.putString("orderId", orderNo)
                toStartActivity(OrderDetailsActivity::class.java, bundle)
                dismiss()

            }


        }



    }

}
