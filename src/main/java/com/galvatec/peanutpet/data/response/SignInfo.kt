/*
 * Holds a record decoded from JSON by Gson, with each property bound to the key named in its
 * SerializedName annotation. The top-level record nests three operation records, for creation,
 * deletion and update, and each holds a time, a user id and a user name. Dates and times stay as
 * raw strings, so callers parse them.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Gson matches properties by JSON key, not by position, so reordering them does not change
 * decoding; checkDays is read from a JSON array of integers.
 */
data class SignInfo(
    @SerializedName("checkDays")
    val checkDays: List<Int>,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo,
    @SerializedName("endDate")
    val endDate: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("lastCheckinTime")
    val lastCheckinTime: String,
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo,
    @SerializedName("userId")
    val userId: String
) {
    /**
     * This has the same fields as the delete and update records; the separate type only marks
     * which JSON object, createOperationInfo, the data came from.
     */
    data class CreateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    /**
     * This is decoded from the deleteOperationInfo object, whatever isDeleted holds.
     */
    data class DeleteOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    /**
     * This is decoded from the updateOperationInfo object.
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
