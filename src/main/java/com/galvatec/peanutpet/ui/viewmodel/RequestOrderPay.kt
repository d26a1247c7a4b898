package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvatec.peanutpet.data.bean.WxPayBean
import me.hgj.mvvmhelper.ext.HttpRequestDsl

/**
 * Type 1 (WeChat) turns the prepay id into a signed WxPayBean for [wxPageInfo]; type 2 (Alipay) puts
 * the reply in [zfbPayInfo], any other type (balance) in [balancePay]. payMode goes out as orderType.
 * The request is OrderPayConfigurer's; the three LiveData are this view model's own, which it fills.
 */
suspend fun OrderViewModel.requestOrderPay(
    type: Int, order_no: String, money: Double, yue_money: Double, phone_code: String, phone: String, payMode: Int,
    wxPageInfo: MutableLiveData<WxPayBean>, zfbPayInfo: MutableLiveData<Any>, balancePay: MutableLiveData<Any>
) {
    HttpRequestDsl().also(OrderPayConfigurer(type, order_no, money, yue_money, phone_code, phone, payMode, this))
        .onRequest.invoke(viewModelScope)
}
