/*
 * Confirms an order for points goods. It reads the goods, quantity and code from the launching
 * Intent, shows the points total, and loads the user's shipping addresses so the first one is
 * preselected. The user can pick a different address in MyAddressActivity, and the choice comes
 * back through onActivityResult under request code 102. Submitting needs an address and opens a
 * PaySmsDialog. Its pay button sends the SMS code, address, quantity and remark to
 * SignViewModel.createOrder. When createOrder emits, the activity opens the order list, dismisses
 * the dialog and finishes.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.IntegralGoodsBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.databinding.ActivityIntegralOrderComfirmBinding
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.activity.order.IntegralOrderActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.PaySmsDialog
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class IntegralOrderComfirmActivity : BaseActivity<SignViewModel, ActivityIntegralOrderComfirmBinding>() {
    private val addressViewModel: AddressViewModel by viewModels()
    /**
     * Holds the address sent with the order. It is set from the first fetched address or from the
     * picker result, and submitting is blocked while it is null.
     */
    var address: ShipAddress? = null
    var goodsBean: IntegralGoodsBean? = null
    /**
     * Quantity taken from the Intent. It defaults to 0 when the extra is absent, which makes every
     * shown total 0.
     */
    var count: Int = 0
    private var code: String = ""
    private var paySmsDialog: PaySmsDialog? = null
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack(
            "确认订单", toolbarBackGround = R.color.colorF7F7F8

        ) {
            finish()
        }
        // Registers addressViewModel with the base class's loading UI handling, alongside the main
        // view model.
        addLoadingUiChange(addressViewModel)
        // The first load goes through onLoadRetry, so the initial fill and a retry run the same
        // steps.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        goodsBean = intent.getParcelableExtra("data")
        goodsBean?.let { mBind.model = it }
        count = intent.getIntExtra("count", 0)
        code = intent.getStringExtra("code") ?: ""
        mBind.tvNum.text = ("X $count")
        mBind.tvNum.text = ("共${count}件")
        // The total is score times count. For example, a score of 150 and a count of 2 show 300.
        // If goodsBean or its score is null, the null result is shown as the text "null".
        mBind.tvTotalPrice.text = (goodsBean?.score?.times(count)).toString()
        mBind.tvTotalPrice1.text = (goodsBean?.score?.times(count)).toString()
        mBind.tvTotalPrice2.text = (goodsBean?.score?.times(count)).toString()
        // Its result is handled by the shipAddressList_2 observer registered in onRequestSuccess.
        addressViewModel.getShipAddressList()
    }

    override fun onRequestSuccess() {
        // Only the first address becomes the default. An empty list shows the no-address prompt
        // and leaves the address field as it was.
        addressViewModel.shipAddressList_2.observe(this) {
            if (it.isNotEmpty()) {
                mBind.tvNoAddress.gone()
                mBind.clAddress.visible()
                mBind.tvReceiverName.text = it[0].userName
                mBind.tvReceiverPhone.text = it[0].phone
                mBind.tvReceiverAddress.text = "${it[0].provinceName}${it[0].cityName}${it[0].districtName}${it[0].address}"
                address = it[0]
            } else {
                mBind.tvNoAddress.visible()
                mBind.clAddress.gone()
            }
        }
        // Any emission is treated as success, so no result value is checked before leaving the
        // page.
        mViewModel.createOrder.observe(this) {
            toStartActivity(IntegralOrderActivity::class.java)
            paySmsDialog?.dismiss()
            finish()
        }
    }

    override fun onBindViewClick() {
        mBind.run {
            setOnclickNoRepeat(tvNoAddress, clAddress, tvSubmit) {
                when (it.id) {
                    R.id.tv_no_address, R.id.cl_address -> {
                        // Request code 102 must match the check in onActivityResult for the picked
                        // address to be applied.
                        toStartActivity(MyAddressActivity::class.java, 102)
                    }

                    R.id.tv_submit -> {
                        if (address == null) {
                            showDialogMessage("请选择收货地址")
                        } else {
                            paySmsDialog = PaySmsDialog.newInstance()
                            paySmsDialog?.setMargins(27, true)?.setOutCancel(true)
                                ?.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                        if (viewId == R.id.bt_pay) {
                                            // This cast expects the dialog to put a String under
                                            // "code". A missing or non-String value throws here.
                                            val smsCode: String = params?.get("code") as String
                                            // If the goods id or the address is null, the click
                                            // does nothing and no order request is sent.
                                            goodsBean?.id?.let { goodsId ->
                                                address?.let {

                                                    mViewModel.createOrder(
                                                        goodsId, 
                                                        count,
                                                        remark = mBind.editDesc.text.toString(),

                                                        province_name = it.provinceName,
                                                        city_name = it.cityName, district_name = it.districtName,
                                                        address = it.address, user_name = it.userName,
                                                        phone = it.phone,
                                                        userMobile = AppCache.userInfo?.userMobile ?: "",
                                                        smsCode = smsCode

                                                    )
                                                }
                                            }
                                        }
                                    }

                                })?.show(supportFragmentManager)
                        }
                    }
                }
            }
            ivDelDesc.clickNoRepeat {
                // Clears only the remark text, which is read again when the order is submitted.
                mBind.editDesc.setText("")
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result from the address picker that returned RESULT_OK is handled. Other returns
        // leave the current address in place.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            data?.let {
                val address = it.getParcelableExtra<ShipAddress>("data")
                address?.let {
                    this.address = address
                    mBind.tvNoAddress.gone()
                    mBind.clAddress.visible()
                    mBind.tvReceiverName.text = it.userName
                    mBind.tvReceiverPhone.text = it.phone
                    mBind.tvReceiverAddress.text = "${it.provinceName}${it.cityName}${it.districtName}${it.address}"
                }
            }
            // When the picker returns no data, the list is fetched again. The first entry then
            // becomes the default through the observer.
            if (data == null) {
                addressViewModel.getShipAddressList()
            }
        }
    }

}
