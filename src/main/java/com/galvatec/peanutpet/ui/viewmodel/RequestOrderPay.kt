package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.data.bean.WxPayBean
import com.galvatec.peanutpet.data.repository.OrderRepository
import java.util.UUID

/**
 * Type 1 (WeChat) turns the prepay id into a signed WxPayBean for [wxPageInfo]; type 2 (Alipay) puts
 * the reply in [zfbPayInfo], any other type (balance) in [balancePay]. payMode goes out as orderType.
 */
suspend fun OrderViewModel.requestOrderPay(
    type: Int, order_no: String, money: Double, yue_money: Double, phone_code: String, phone: String, payMode: Int,
    wxPageInfo: MutableLiveData<WxPayBean>, zfbPayInfo: MutableLiveData<Any>, balancePay: MutableLiveData<Any>
) {
    val result = OrderRepository.orderPay(order_no, money, yue_money, type, phone_code, phone, payMode).await()
    val timestamp = "${TimeUtils.getNowMills() / 1000}"
    createOrderTime = timestamp
    if (type == 1) {
        val prepayId = result.toString()
        val nonceStr = "${UUID.randomUUID()}"
        val sign = OrderRepository.getSign("YOUR_WX_APP_ID", timestamp, nonceStr, prepayId).await()
        wxPageInfo.value = WxPayBean(
            appid = "YOUR_WX_APP_ID", noncestr = nonceStr, partnerid = "YOUR_WX_PARTNER_ID",
            prepayid = prepayId, sign = sign.toString(), timestamp = timestamp
        )
    } else if (type == 2) {
        zfbPayInfo.value = result
    } else {
        balancePay.value = result
    }
}
