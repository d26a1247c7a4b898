/*
 * Holds one configuration record read by Gson, with each property bound to its snake_case JSON key
 * through @SerializedName. Creation and update details and a titled state are nested as their own
 * classes.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields without calling the Kotlin constructor checks, so a key missing from the
 * JSON can leave a non-null String holding null.
 */
data class ConfigSingleDataBean(
    @SerializedName("code")
    val code: String,
    @SerializedName("config_content")
    val configContent: String,
    @SerializedName("create_info")
    val createInfo: CreateInfo,
    @SerializedName("icon_url")
    val iconUrl: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("state")
    val state: State,
    @SerializedName("title")
    val title: String,
    @SerializedName("update_info")
    val updateInfo: UpdateInfo,
    @SerializedName("url")
    val url: String
) {
    /**
     * Because handleId and handleName are Any?, Gson picks their runtime type from the JSON value,
     * such as String, Double or a map.
     */
    data class CreateInfo(
        @SerializedName("handle_id")
        val handleId: Any?,
        @SerializedName("handle_name")
        val handleName: Any?,
        @SerializedName("handle_time")
        val handleTime: String
    )

    /**
     * Keeps a state's display title next to its raw value string.
     */
    data class State(
        @SerializedName("title")
        val title: String,
        @SerializedName("value")
        val value: String
    )

    /**
     * Has the same shape as CreateInfo, filled from the update_info object.
     */
    data class UpdateInfo(
        @SerializedName("handle_id")
        val handleId: Any?,
        @SerializedName("handle_name")
        val handleName: Any?,
        @SerializedName("handle_time")
        val handleTime: String
    )
}
