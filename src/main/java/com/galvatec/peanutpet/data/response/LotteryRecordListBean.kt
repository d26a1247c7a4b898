/*
 * Gson reads a response with a count key and a list key whose items become LotteryRecordBean
 * objects.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class LotteryRecordListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<LotteryRecordBean>
)
