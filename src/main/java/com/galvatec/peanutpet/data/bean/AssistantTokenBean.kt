package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Access token of the AI assistant (NetUrl.AI_TOKEN_URL, no envelope); expiresIn is in seconds.
 */
data class AssistantTokenBean(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long
)
