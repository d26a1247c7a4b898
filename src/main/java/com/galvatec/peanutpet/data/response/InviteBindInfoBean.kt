/*
 * Gson maps an invited friend's JSON object into this data class by its exact keys; only avatarPic
 * may be null.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class InviteBindInfoBean(
    @SerializedName("avatarPic")
    val avatarPic: String?,
    @SerializedName("friendId")
    val friendId: String,
    @SerializedName("friendName")
    val friendName: String,
    @SerializedName("registerTime")
    val registerTime: String,
    @SerializedName("invitationTime")
    val invitationTime: String
)
