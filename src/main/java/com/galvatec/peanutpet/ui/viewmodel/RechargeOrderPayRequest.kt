/*
 * Builds the request block for paying a recharge order. invoke installs an onRequest body and a
 * requestCode on the DSL. The body posts its result into one of two UserViewModel value holders,
 * chosen by type; any other type posts nothing.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.data.bean.WxPayBean
import com.galvatec.peanutpet.data.repository.OrderRepository
import com.galvatec.peanutpet.data.repository.UserRepository

import java.util.UUID

import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * 充值订单支付（1 微信，2 支付宝）
 */
internal class RechargeOrderPayRequest(private val type: Int, private val rechargeNo: String, private val money: String, private val viewModel: UserViewModel) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        rxHttpRequest.onRequest = {
            if (type == 1) {
                // The cast throws ClassCastException if the repository result is not a String; the
                // prepay id then feeds both the sign call and the bean.
                val prepayId = UserRepository.rechargeOrderPay(rechargeNo, money, type).await() as String
                // Integer division gives whole seconds, e.g. 1700000000123 ms becomes 1700000000.
                val nowMills = TimeUtils.getNowMills() / 1000
                val timeStamp = nowMills.toString()
                // A new random nonce for each payment; the same nonceStr and timeStamp go into
                // both the sign request and WxPayBean.
                val nonceStr: String = UUID.randomUUID().toString()
                val sign = OrderRepository.getSign("WX_APP_ID_PLACEHOLDER", timeStamp, nonceStr, prepayId).await()
                val wxPayBean = WxPayBean(
                    appid = "WX_APP_ID_PLACEHOLDER", sign = sign.toString(), partnerid = "WX_PARTNER_ID_PLACEHOLDER", prepayid = prepayId,
                    noncestr = nonceStr, timestamp = timeStamp
                )
                viewModel.getRechargeWxOrderPay().value = wxPayBean
            } else if (type == 2) {

                viewModel.getRechargeZfbOrderPay().value = UserRepository.rechargeOrderPay(rechargeNo, money, type).await()
            }
        }
        rxHttpRequest.requestCode = "api/RechargeOrder/RechargeOrderPay"
    }
}
