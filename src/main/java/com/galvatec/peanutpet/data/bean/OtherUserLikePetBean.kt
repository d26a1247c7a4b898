package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Other users who like pets of the same class, shown on a pet's page. attentionState is the
 * follow state with that user: 3 and 4 mean followed, 1 and 2 not followed.
 */
class OtherUserLikePetBean : ArrayList<OtherUserLikePetBean.OtherUserLikePetBeanItem>() {
    data class OtherUserLikePetBeanItem(
        @SerializedName("userInfo")
        val userInfo: UserInfo,
        @SerializedName("attentionState")
        var attentionState: Int
    ) {
        data class UserInfo(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String?,
            @SerializedName("pic")
            val pic: String?
        )
    }
}
