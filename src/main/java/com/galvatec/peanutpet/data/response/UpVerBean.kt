/*
 * Describes an app version record that Gson reads from JSON, with each property bound to its JSON
 * key through @SerializedName. The outer class holds the package size, type, download URL, version
 * fields and the forceUpdate and isDeleted flags. Three nested classes of identical shape hold an
 * operation time, user id and user name for the create, update and delete records.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover all thirteen constructor properties, nested
 * records included.
 */
data class UpVerBean(
    @SerializedName("appSize")
    val appSize: Int,
    @SerializedName("appType")
    val appType: Int,
    @SerializedName("appUrl")
    val appUrl: String,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo,
    @SerializedName("forceUpdate")
    val forceUpdate: Boolean,
    @SerializedName("id")
    val id: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo,
    @SerializedName("versionCode")
    val versionCode: String,
    @SerializedName("versionContent")
    val versionContent: String,
    @SerializedName("versionNumber")
    val versionNumber: Int,
    @SerializedName("versionType")
    val versionType: Int
){
    /**
     * The three nested classes share fields but stay separate types, so each JSON object maps to
     * its own class.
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

    data class UpdateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )
}
