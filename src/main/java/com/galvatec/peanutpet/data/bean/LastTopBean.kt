package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The latest message of each message channel (messageType "1" friends, "2" service helper,
 * "5" seven-to-one service; the screen adds "100" for customer service). params carries the
 * group id for channel "5".
 */
class LastTopBean : ArrayList<LastTopBean.LastTopBeanItem>() {
    data class LastTopBeanItem(
        @SerializedName("content")
        val content: String,
        @SerializedName("messageType")
        val messageType: String,
        @SerializedName("num")
        val num: Int,
        @SerializedName("params")
        var params: String?,
        @SerializedName("sendTime")
        val sendTime: String
    )
}
