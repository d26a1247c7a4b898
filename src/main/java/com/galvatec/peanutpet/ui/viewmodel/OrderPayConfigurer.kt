/*
 * Builds the request setup for paying an order, as a function applied to an HttpRequestDsl. invoke
 * only installs an onRequest block and the request code; the block does the work when the request
 * runs. For WeChat pay it fetches a prepay id, records a seconds timestamp on the view model, asks
 * the repository for a signature and publishes a WxPayBean to wxPageInfo. For the other types it
 * records the timestamp and posts the raw orderPay result to zfbPayInfo or balancePay.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.data.bean.WxPayBean
import com.galvatec.peanutpet.data.repository.OrderRepository
import me.hgj.mvvmhelper.ext.HttpRequestDsl
import java.util.UUID

internal class OrderPayConfigurer(
    private val type: Int,
    private val orderNo: String,
    private val money: Double,
    private val yueMoney: Double,
    private val phoneCode: String,
    private val phone: String,
    private val orderType: Int,
    private val viewModel: OrderViewModel
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // Assigning this block does not run it, so nothing here runs until the request is
        // executed.
        rxHttpRequest.onRequest = {
            // 1: WeChat pay, 2: Alipay, anything else: balance
            if (type == 1) {
                val pay = OrderRepository
                    .orderPay(orderNo, money, yueMoney, type, phoneCode, phone, orderType)
                    .await() as String
                // Whole seconds, not milliseconds: for example, 1700000000123 ms becomes
                // "1700000000". The same string is stored and signed, so both match.
                val timestamp = "${TimeUtils.getNowMills() / 1000}"
                viewModel.createOrderTime = timestamp
                // A fresh random nonce on every attempt keeps repeated payments from sharing a
                // nonce.
                val nonceStr = "${UUID.randomUUID()}"
                val sign =
                    OrderRepository.getSign("YOUR_WX_APP_ID", timestamp, nonceStr, pay).await()
                val wxPay = WxPayBean(
                    appid = "YOUR_WX_APP_ID",
                    noncestr = nonceStr,
                    partnerid = "YOUR_WX_PARTNER_ID",
                    prepayid = pay,
                    sign = sign.toString(),
                    timestamp = timestamp
                )
                viewModel.wxPageInfo.value = wxPay
            } else {
                viewModel.createOrderTime = "${TimeUtils.getNowMills() / 1000}"
                // Type 2 goes to zfbPayInfo; any other value except 1, such as 0 or 3, goes to
                // balancePay.
                val liveData = if (type == 2) {
                    viewModel.zfbPayInfo
                } else {
                    viewModel.balancePay
                }
                liveData.value = OrderRepository
                    .orderPay(orderNo, money, yueMoney, type, phoneCode, phone, orderType)
                    .await()
            }
        }
        rxHttpRequest.requestCode = "api/Order/OrderPay"
    }
}
