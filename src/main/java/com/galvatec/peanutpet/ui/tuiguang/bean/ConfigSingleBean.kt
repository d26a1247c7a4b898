/*
 * Holds one configuration record as Gson parses it: each property is filled from the JSON key
 * named in its @SerializedName, and three nested classes record who created, deleted or updated it
 * and when.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

/**
 * configContent carries the record's payload as plain text, configType is kept as a raw Int code,
 * and isDeleted marks the record as deleted.
 */
data class ConfigSingleBean(
    @SerializedName("configContent")
    val configContent: String,
    @SerializedName("configType")
    val configType: Int,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo,
    @SerializedName("id")
    val id: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("title")
    val title: String,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo
) {
    /**
     * The three operation-info classes have the same three fields but are separate types, so Gson
     * picks each one by the property it sits under.
     */
    data class CreateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    data class DeleteOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    /**
     * operationTime stays a String, and this bean does no date parsing.
     */
    data class UpdateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )
}
