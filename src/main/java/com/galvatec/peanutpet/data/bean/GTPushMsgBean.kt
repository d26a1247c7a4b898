package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The payload of a push message opening a detail screen: the id of the record to show.
 */
data class GTPushMsgBean(
    @SerializedName("id")
    val id: String?,
    @SerializedName("type")
    val type: String?
)
