/*
 * Builds WeChat payment parameters from a prepay id. getWxPayInfo runs inside rxHttpRequest, gets
 * a server signature over the app id, timestamp, nonce and prepay id, and posts a WxPayBean to
 * wxPageInfo for observers. h5PayInfoBean is a nullable holder not read here.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.data.bean.H5PayInfoBean
import com.galvatec.peanutpet.data.bean.WxPayBean
import com.galvatec.peanutpet.data.repository.OrderRepository

import java.util.UUID

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class WebViewModel : BaseViewModel() {

    var h5PayInfoBean: H5PayInfoBean? = null

    val wxPageInfo = MutableLiveData<WxPayBean>()

    fun getWxPayInfo(prepayid: String) {
        rxHttpRequest {
            // The timestamp is in whole seconds, so 1700000123456 ms gives "1700000123". The bean
            // reuses the same timestamp and nonce that were signed, so they match the signature.
            onRequest = {
                val timestamp = (TimeUtils.getNowMills() / 1000).toString()
                val noncestr = UUID.randomUUID().toString()
                val appid = "your_wx_app_id"
                val partnerid = "your_wx_partner_id"
                val sign = OrderRepository.getSign(appid, timestamp, noncestr, prepayid).await()
                wxPageInfo.value = WxPayBean(
                    appid = appid,
                    sign = sign.toString(),
                    partnerid = partnerid,
                    prepayid = prepayid,
                    noncestr = noncestr,
                    timestamp = timestamp
                )

            }
            requestCode = "api/Order/GetSign"
        }
    }
}
