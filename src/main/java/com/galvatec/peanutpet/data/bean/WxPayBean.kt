package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 描述 微信支付bean
 */
data class WxPayBean(
    @SerializedName("package") var packageX: String? = null,
    var appid: String? = "",
    var sign: String? = "",
    var partnerid: String? = "",
    var prepayid: String? = "",
    var noncestr: String? = "",
    var timestamp: String? = ""
)
