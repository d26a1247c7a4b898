/*
 * Runs the payment screen for a consultation (inquiry) service: it shows the service price,
 * applies a coupon discount, and then creates and pays an order. initView reads the item from the
 * intent, fills in the prices and requests the usable coupons. The observers registered in
 * onRequestSuccess apply the first coupon, react to the created order and finish on payment
 * success. The fields price, disCount, totalPrice, couponNo, payType and code are shared between
 * the coupon dialog, the pay dialog and those observers. submitOrder reads them, so they must be
 * set before it is called.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import cn.wildfirechat.model.InquiryListBean
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.data.response.SelectCouponListBean
import com.galvatec.peanutpet.databinding.ActivityConsultationPayBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.dialog.SelecInquiryDialog
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity

class ConsultationPayActivity : BaseActivity<BaseViewModel, ActivityConsultationPayBinding>() {

    /**
     * Coupons for the selector dialog; it stays null until the coupon observer first fires, and
     * the discount row ignores taps until then.
     */
    private var inquiryCouponList: ArrayList<SelectCouponListBean.CouponItemBean>? = null
    /**
     * Dialog position, offset by one from the list: 0 means no coupon, n > 0 means list[n - 1],
     * and -1 means nothing has been chosen yet.
     */
    private var checkPosition: Int = -1
    var disCount: Double = 0.0
    var price: Double = 0.0
    private var checkCoupon: SelectCouponListBean.CouponItemBean? = null
    var couponNo: String = ""
    /**
     * Always recomputed as price minus disCount; a value of zero sends submit straight to order
     * creation with no pay dialog.
     */
    var totalPrice: Double = 0.0
    var payType: Int = 0
    /**
     * Assigned on every submit path before submitOrder; the order observer reads it only when
     * payType is 3.
     */
    lateinit var code: String
    private var isAgree = false
    private var inquiryItemBean: InquiryListBean.InquiryItemBean? = null
    private val userViewModel: UserViewModel by viewModels()
    private val orderViewModel: OrderViewModel by viewModels()
    private var orderNo: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        addLoadingUiChange(orderViewModel)
        addLoadingUiChange(userViewModel)
        mToolbar.initBack("支付") { finish() }
        // The key must match the one written by jump.
        inquiryItemBean = intent.getSerializableExtra("inquiryItemBean") as InquiryListBean.InquiryItemBean
        if (inquiryItemBean != null) {
            userViewModel.getInquiryCanUseCouponList(inquiryItemBean?.inquiryService?.id.orEmpty())
            price = inquiryItemBean?.inquiryService?.price ?: 0.0
            mBind.tvPrice.text = price.humpRmb()
            // disCount is still 0 here, so the total equals the price until the coupon list
            // arrives.
            totalPrice = price.minus(disCount)
            mBind.tvDiscount.text = "-${disCount.humpRmb()}"
            mBind.tvTotalPrice.text = totalPrice.humpRmb()
            mBind.tvRealPrice.text = totalPrice.humpRmb()
        }
        mBind.ckAgree.setOnCheckedChangeListener { buttonView, isChecked ->
            isAgree = isChecked
        }
        val spannableString = SpannableStringUtils.getBuilder("我已阅读并同意")
                .append("《宠医在线问诊服务协议》")
                .setClickSpan(consultationAgreementSpan)
                .create()
        // LinkMovementMethod is what routes taps to the ClickableSpan; without it the agreement
        // link would not respond.
        mBind.tvProtocol.movementMethod =
                LinkMovementMethod.getInstance()
        mBind.tvProtocol.text = spannableString
    }

    companion object {
        /**
         * Starts this screen with the inquiry item serialized under the key that initView reads
         * back.
         */
        fun jump(inquiryItemBean: InquiryListBean.InquiryItemBean) {
            val bundle = Bundle()
            bundle.putSerializable("inquiryItemBean", inquiryItemBean)
            ConsultationPayActivity::class.java.toStartActivity(bundle)
        }
    }


    /**
     * Opens the consultation agreement page in the in-app web view; updateDrawState colours the
     * link text.
     */
    var consultationAgreementSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            ByWebViewActivity.loadUrl(
                    this@ConsultationPayActivity,
                    "http://m.petclinic.example/appH5/wenzhenxieyi.html",
                    "问诊协议",
                    0
            )
        }

        //设置文字的颜色和样式
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@ConsultationPayActivity, R.color.color6362FB)
            ds.isUnderlineText = false //去除下划线

        }

    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvSubmit.clickNoRepeat {
            if (!isAgree) {
                "请阅读并勾选宠医在线问诊服务协议".toast()
                return@clickNoRepeat
            }
            // Free order path: payType 1 and an empty code are set, and price is reset to the
            // service price, because the pay dialog may have replaced it.
            if (totalPrice.toDoubleFixed2().toDouble() == 0.0) {

                payType = 1
                code = ""
                price = inquiryItemBean?.inquiryService?.price ?: 0.0
                submitOrder()
                return@clickNoRepeat
            }
            // Opens the payment dialog; tapping tv_pay returns payType, code and price, which
            // overwrite the shared fields before the order is created.
            val cardPayTypeDialog = CardPayTypeDialog.newInstance(totalPrice, totalPrice, true).setOutCancel(true).setMargins(36, true)
            cardPayTypeDialog.setOnViewClickListener(object :
                    BaseDialogFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                    if (viewId == R.id.tv_pay) {
                        payType = params!!["payType"] as Int
                        code = params!!["code"] as String
                        price = params!!["price"] as Double
                        submitOrder()
                    }
                }
            })
            cardPayTypeDialog.show(supportFragmentManager)
        }
        mBind.tvDiscount.clickNoRepeat {
            if (inquiryCouponList != null) {
                val list = inquiryCouponList
                val fragment = SelecInquiryDialog.newInstance(list!!, checkPosition)
                fragment.setOnSelectListener(object : SelecInquiryDialog.OnSelectListener {
                    override fun select(position: Int) {
                        checkPosition = position
                        // Position 0 clears the coupon; a positive position applies list[position
                        // - 1]. For example, position 2 uses the second coupon's number.
                        if (position == 0) {
                            mBind.tvDiscount.text = "不使用优惠券"
                            disCount = 0.0
                            couponNo = ""
                        } else if (position > 0) {
                            // A selected coupon discounts the whole current price. For a price of
                            // 30.0, the total becomes 0.0, and submit takes the free path.
                            disCount = price
                            couponNo = list!![position - 1].no
                            mBind.tvDiscount.text = "-${disCount.humpRmb()}"
                        } else {
                            disCount = 0.0
                            mBind.tvDiscount.text = "-${disCount.humpRmb()}"
                        }
                        totalPrice = price.minus(disCount)
                        mBind.tvTotalPrice.text = totalPrice.humpRmb()
                        mBind.tvRealPrice.text = totalPrice.humpRmb()
                    }
                })
                fragment.show(supportFragmentManager, "")
            }
        }
    }

    /**
     * Shows the loading state, then asks for an inquiry order with the current total, the service
     * fields, couponNo and the inquiry id; the result arrives in the createInquiryOrder observer.
     */
    fun submitOrder() {
        showLoadingExt("支付中...")
        val map = HashMap<String, Any>()
        map["id"] = inquiryItemBean?.inquiryService?.id.orEmpty()
        map["name"] = inquiryItemBean?.inquiryService?.name.orEmpty()
        // Falls back to an empty string, so this entry may be either a Double or a String.
        map["price"] = inquiryItemBean?.inquiryService?.price ?: ""
        map["categoryId"] = inquiryItemBean?.inquiryService?.categoryId.orEmpty()
        map["categoryName"] = inquiryItemBean?.inquiryService?.categoryName.orEmpty()
        orderViewModel.createInquiryOrder(totalPrice, map, couponNo, inquiryItemBean?.id.orEmpty())
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        userViewModel.getInquiryCanuseCouponList().observe(this, {
            // The list is rebuilt on every emission; an empty result leaves the discount and
            // totals unchanged.
            inquiryCouponList = ArrayList()
            if (it!!.isNotEmpty()) {
                for (item in it) {
                    inquiryCouponList!!.add(item)
                }
                // Preselects the first coupon as position 1, which matches the dialog's offset,
                // and applies it as a full-price discount.
                checkCoupon = it.first()
                checkPosition = 1
                disCount = price
                couponNo = it[checkPosition - 1].no
                mBind.tvDiscount.text = "-${disCount.humpRmb()}"
                totalPrice = price.minus(disCount)
                mBind.tvTotalPrice.text = totalPrice.humpRmb()
                mBind.tvRealPrice.text = totalPrice.humpRmb()
            }

        })

        orderViewModel.createInquiryOrder.observe(this, {
            orderNo = it as String
            // For a zero total there is nothing to pay, so the screen reports success and jumps to
            // the success page as soon as the order exists.
            if (totalPrice.toDoubleFixed2().toDouble() == 0.0) {
                dismissLoadingExt()
                "支付成功".toast()
                inquiryItemBean?.let {
                    PaySuccessActivity.jump(it)
                }
                finish()
                return@observe
            }
            // payType 3 sends the amount as the third argument, together with the code and the
            // user's mobile number. All other types send the amount as the second argument and 0.0
            // as the third.
            if (payType == 3) {
                orderViewModel.orderPayLKL(
                        orderNo,
                        0.0,
                        totalPrice.toDoubleFixed2().toDouble(),
                        code,
                        AppCache.getUserInfo()!!.userMobile
                )
                return@observe
            }
            orderViewModel.orderPayLKL(orderNo, totalPrice.toDoubleFixed2().toDouble(), 0.0)

        })

        /**
         * 拉卡拉
         */
        orderViewModel.orderPayLklLD.observe(this, {
            // Payment success from orderPayLKL: closes the loading, opens the success page for
            // this item and finishes.
            dismissLoadingExt()
            "支付成功".toast()
            inquiryItemBean?.let {
                PaySuccessActivity.jump(it)
            }
            finish()
        })

        /**
         * 余额
         */
        orderViewModel.balancePay.observe(this, {
            // Balance payment success ends the same way as the LKL path.
            dismissLoadingExt()
            "支付成功".toast()
            inquiryItemBean?.let {
                PaySuccessActivity.jump(it)
            }
            finish()
        })
    }

    /**
     * Any failed request hides the loading shown by submitOrder, so the screen does not stay
     * blocked.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        dismissLoadingExt()
    }
}
