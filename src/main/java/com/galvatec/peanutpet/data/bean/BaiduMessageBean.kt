package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * One message of the AI chat history, sent back with each question: role is "user" or
 * "assistant".
 */
data class BaiduMessageBean(
    @SerializedName("role")
    val role: String,
    @SerializedName("content")
    val content: String
)
