/*
 * Holds a Gson-mapped response with a total count and a list of per-user order entries, with the
 * JSON key "data" filling list. Both classes are Serializable, so the whole bean can be passed
 * through an Intent or Bundle.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GoodsOrderListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("data")
    val list: List<GoodsOrderItem>
) :Serializable {

    data class GoodsOrderItem(
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userName")
        val userName: String?,
        @SerializedName("userMobile")
        val userMobile: String?,
        @SerializedName("num")
        val num: Int,
    ) : Serializable
}
