/*
 * Shows a checkout page for one SKU of a card, then creates and pays its order. jump puts the card
 * and the chosen SKU index into the intent, and initView reads them back, fills the summary views
 * and keeps the SKU's totalPrice. Tapping submit opens a pay-type dialog. Its pay button stores
 * payType and code and calls submitOrder, which shows loading and asks the view model to create
 * the order. The observers set in onRequestSuccess turn the returned order number into one of two
 * pay calls, then react by opening the web payment page or by closing the card screens.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CardDetailBean
import com.galvatec.peanutpet.databinding.ActivitySubmitCardorderBinding
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity

class SubmitCardOrderActivity : BaseActivity<OrderViewModel, ActivitySubmitCardorderBinding>() {
    companion object {
        /**
         * skuPosition must be a valid index into data.skuDetails, because initView and the dialog
         * callback index that list with it directly.
         */
        fun jump(data: CardDetailBean, skuPosition: Int) {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            bundle.putInt("skuPosition", skuPosition)
            toStartActivity(SubmitCardOrderActivity::class.java, bundle)
        }
    }

    var cardDetailsBean: CardDetailBean? = null
    var payType = 0
    var skuPosition = 0
    /**
     * Holds the chosen SKU's totalPrice. It stays 0.0 if no card was passed, and it is reused as
     * the amount in the dialog and in both pay calls.
     */
    private var totalPrice = 0.0
    private var orderNo: String = ""
    /**
     * The verification code taken from the pay dialog. It is sent as phone_code, together with the
     * user's mobile, only for pay type 3.
     */
    var code: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        this.cardDetailsBean = intent.getParcelableExtra("data")
        // Falls back to index 0 when the extra is absent.
        skuPosition = intent.getIntExtra("skuPosition", 0)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.colorF7F7F8)
            .titleBar(mToolbar)
            .init()
        mToolbar.initBack("提交订单", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        // Every price label shows the same SKU total, so the order total and the amount to pay
        // always match.
        cardDetailsBean?.let {
            mBind.ivCover.loadUrl(it.coverImage)
            mBind.itemTvTitle.text = it.cardShowName
            mBind.itemTvSku.text = it.skuDetails[skuPosition].skuName
            totalPrice = it.skuDetails[skuPosition].totalPrice
            mBind.itemTvPrice.text = it.skuDetails[skuPosition].totalPrice.humpRmb()
            mBind.tvTotalPrice.text = it.skuDetails[skuPosition].totalPrice.humpRmb()
            mBind.tvPayPrice.text = it.skuDetails[skuPosition].totalPrice.humpRmb()
            mBind.tvPrice2.text = it.skuDetails[skuPosition].totalPrice.humpRmb()
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvSubmit.clickNoRepeat {
            var payDialog = CardPayTypeDialog.newInstance(totalPrice, totalPrice, true)
                .setOutCancel(true)
                .setMargins(36, true)
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        // Only the pay button submits; clicks on other view ids in the dialog are
                        // ignored here.
                        if (viewId == R.id.tv_pay) {
                            payType = params?.get("payType") as Int
                            code = params?.get("code") as String
                            submitOrder(cardDetailsBean!!.skuDetails[skuPosition])
                        }
                    }

                })
            payDialog.show(supportFragmentManager)
        }
        mBind.ivRemarkClear.clickNoRepeat {
            mBind.etRemark.setText("")
        }
    }

    /**
     * Returns at once. The order number arrives later through the createWashCardsOrder observer,
     * and loading stays visible until a pay result is observed.
     */
    fun submitOrder(skuDetails: CardDetailBean.SkuDetails) {
        showLoadingExt("支付中...")
        // The remark and code are read from the edit fields at call time; the code here is etCode,
        // not the dialog's code.
        mViewModel.createWashCardsOrder(
            mBind.etRemark.textString(),
            skuDetails.totalPrice,
            cardDetailsBean!!.virtualId,
            skuDetails.detailId,
            mBind.etCode.textString()
        )
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each created order number starts exactly one pay call, chosen by the payType saved from
        // the dialog.
        mViewModel.createWashCardsOrder.observe(this) {
            orderNo = it as String
            // Pay type 3 is paid directly; the others go through the LKL web cashier
            if (payType == 3) {
                mViewModel.orderPay(
                    orderNo,
                    0.00,
                    totalPrice,
                    payType,
                    phone_code = code,
                    phone = AppCache.userInfo!!.userMobile
                )
            } else {
                mViewModel.orderPayLKL(orderNo, totalPrice, 0.0)
            }
        }
        // Loading is hidden only after the web payment page has been launched.
        mViewModel.orderPayLklLD.observe(this) {
            PayWebActivity.jump(it)
            dismissLoadingExt()
        }
        // Closes any open CardDetailActivity and CardShopActivity; this screen itself is not
        // finished here.
        mViewModel.balancePay.observe(this) {
            dismissLoadingExt()
            toast("支付成功")
            ActivityUtils.finishActivity(CardDetailActivity::class.java)
            ActivityUtils.finishActivity(CardShopActivity::class.java)
        }
    }
}
