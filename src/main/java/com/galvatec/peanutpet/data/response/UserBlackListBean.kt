/*
 * Gson reads the reply array straight into this list, one item per blocked user.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Users the signed-in user has blocked.
 */
class UserBlackListBean : ArrayList<UserBlackListBean.UserBlackListBeanItem>() {
    /**
     * userId is non-null, while userName and avatarPic are nullable and need a fallback when
     * shown.
     */
    data class UserBlackListBeanItem(
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String?,
        @SerializedName("avatarPic")
        val avatarPic: String?
    )
}
