/*
 * Holds one push-message record as Gson parses it. Each property is bound by @SerializedName to a
 * JSON key with the same spelling, so renaming a Kotlin property leaves the wire format unchanged.
 */
package cn.wildfirechat.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson leaves absent keys as null instead of failing, so
 * callers must null-check each field, including the numeric ids and times.
 */
data class MessagePushItem(
    @SerializedName("cntType")
    val cntType: Int?,
    @SerializedName("convType")
    val convType: Int?,
    @SerializedName("isHiddenDetail")
    val isHiddenDetail: Boolean?,
    @SerializedName("line")
    val line: Int?,
    @SerializedName("mentionedType")
    val mentionedType: Int?,
    @SerializedName("messageId")
    val messageId: Long?,
    @SerializedName("packageName")
    val packageName: String?,
    @SerializedName("pushContent")
    val pushContent: String?,
    @SerializedName("pushData")
    val pushData: String?,
    @SerializedName("pushMessageType")
    val pushMessageType: Int?,
    @SerializedName("pushType")
    val pushType: Int?,
    @SerializedName("sender")
    val sender: String?,
    @SerializedName("senderName")
    val senderName: String?,
    @SerializedName("serverTime")
    val serverTime: Long?,
    @SerializedName("target")
    val target: String?,
    @SerializedName("targetName")
    val targetName: String?,
    @SerializedName("unReceivedMsg")
    val unReceivedMsg: Int?,
    @SerializedName("userId")
    val userId: String?
)
