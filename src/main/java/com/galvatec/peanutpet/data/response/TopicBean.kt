package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * The hot topics strip of the home list: count and topics, each with the users taking part.
 */
data class TopicBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<TopicItem>
) {
    data class TopicItem(
        @SerializedName("id")
        val id: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("partUserList")
        val partUserList: List<PartUserBean>?
    ) {
        data class PartUserBean(
            @SerializedName("userId")
            val userId: String
        )
    }
}
