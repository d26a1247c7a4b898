/*
 * Shows the result of a payment. jump packs the amount, order number, payment method code and
 * result code into a Bundle and starts this screen, and initView reads the same four keys back and
 * maps each code to a fixed label. The key strings in both places must match, because a missing
 * key silently falls back to its default.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import androidx.core.os.bundleOf
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityOrderPayResultBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class OrderPayResultActivity : BaseActivity<BaseViewModel, ActivityOrderPayResultBinding>() {
    private var money = 0.0
    private var payState = 0//-2支付失败 -1支付取消  1支付成功
    private var payType = 0//支付方式 1微信 2支付宝 3余额
    private var orderNo = ""

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.top.topBar).init()
        mBind.top.ivBack.clickNoRepeat {
            finish()
        }
        // A launch without these extras still renders: payType and payState default to 0, and both
        // when blocks show 0 as 未知.
        money = intent.getDoubleExtra("money", 0.00)
        orderNo = intent.getStringExtra("orderNo") ?: ""
        payType = intent.getIntExtra("payType", 0)
        payState = intent.getIntExtra("payState", 0)
        // Double.toString always keeps at least one decimal, so 10.0 shows as "10.0" and 12.5 as
        // "12.5", with no currency formatting.
        mBind.tvPayMoney.text = money.toString()
        mBind.tvOrderNo.text = orderNo
        mBind.tvPayType.text = when (payType) {
            1 -> "微信支付"
            2 -> "支付宝支付"
            3 -> "余额支付"
            else -> {
                "未知"
            }
        }
        mBind.tvPayState.text = when (payState) {
            -2 -> "支付失败"
            -1 -> "支付取消"
            1 -> "支付成功"
            else -> {
                "未知"
            }
        }
        // Only payState 1 shows this section. Failure, cancel and unknown codes hide it.
        mBind.ll7For1.visibleOrGone(payState == 1)
        mBind.tvJump7For1.clickNoRepeat {
            bundleOf(
                "userId" to AppCache.get7to1(),
                "userName" to AppCache.getUserInfo()?.nickName,
                "userType" to "group"
            )
        }
    }

    companion object {
        /**
         * payType should be 1 to 3 and payState -2, -1 or 1. Other values still open the screen
         * but display 未知.
         */
        fun jump(
            money: Double, orderNo: String, payType: Int, payState: Int
        ) {
            val bundle = Bundle()
            bundle.putDouble("money", money)
            bundle.putString("orderNo", orderNo)
            bundle.putInt("payType", payType)
            bundle.putInt("payState", payState)
            toStartActivity(OrderPayResultActivity::class.java, bundle)
        }
    }
}
