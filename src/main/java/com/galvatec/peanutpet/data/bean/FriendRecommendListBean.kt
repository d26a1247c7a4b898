/*
 * Models a friend recommendation response parsed with Gson: a count plus a list of items, and each
 * item may carry nested friend details. Each JSON key is fixed by @SerializedName, so the Kotlin
 * properties can be renamed without changing how responses are parsed.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * @description 朋友推荐列表Bean
 */

data class FriendRecommendListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<FriendRecommendListBeanItem>
) {
    /**
     * One recommendation entry; friendInfo is nullable, so callers must handle entries that have
     * no friend details.
     */
    data class FriendRecommendListBeanItem(
        @SerializedName("attentionState")
        val attentionState: Int,
        @SerializedName("friendId")
        val friendId: String,
        @SerializedName("friendInfo")
        val friendInfo: FriendInfo?,
        @SerializedName("id")
        val id: String,
        @SerializedName("rankId")
        val rankId: Int,
        @SerializedName("remark")
        val remark: String,
        @SerializedName("userId")
        val userId: String
    ) {
        data class FriendInfo(
            @SerializedName("hspet")
            val hspet: Boolean,
            @SerializedName("id")
            val id: String,
            @SerializedName("mobile")
            val mobile: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("pic")
            val pic: String
        )
    }
}
