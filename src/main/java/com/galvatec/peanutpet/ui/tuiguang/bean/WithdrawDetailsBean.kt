/*
 * Describes the JSON shape of one withdrawal record for Gson to read: payee and bank fields, the
 * amounts, a numeric state, the list of handling steps, and nested records of who created, updated
 * or deleted it. Each @SerializedName key matches its property name, so a property can be renamed
 * safely only while its annotation keeps the old key.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection rather than through Kotlin's constructor checks, so a key
 * missing from the JSON leaves even a non-null property holding null. Only the three operation
 * records are declared nullable. Amounts and the rate are strings, so arithmetic needs parsing
 * first.
 */
data class WithdrawDetailsBean(
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("bankNum")
    val bankNum: String,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo?,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo?,
    @SerializedName("handleFlow")
    val handleFlow: List<HandleFlow>,
    @SerializedName("handleRemark")
    val handleRemark: String,
    @SerializedName("handleType")
    val handleType: HandleType,
    @SerializedName("id")
    val id: String,
    @SerializedName("identityCard")
    val identityCard: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("openBank")
    val openBank: String,
    @SerializedName("paymentNo")
    val paymentNo: String,
    @SerializedName("realName")
    val realName: String,
    @SerializedName("remitMoney")
    val remitMoney: String,
    @SerializedName("serialNumber")
    val serialNumber: String,
    @SerializedName("serviceMoney")
    val serviceMoney: String,
    @SerializedName("serviceRate")
    val serviceRate: String,
    @SerializedName("state")
    val state: Int,
    @SerializedName("takeMoney")
    val takeMoney: String,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo?,
    @SerializedName("userInfo")
    val userInfo: UserInfo
) {
    data class CreateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    /**
     * This has the same three fields as CreateOperationInfo and UpdateOperationInfo, but each is a
     * separate type, so one cannot be passed where another is expected.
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
     * This is one entry of handleFlow. Its state is a String while the outer state is an Int, so
     * comparing the two needs a conversion.
     */
    data class HandleFlow(
        @SerializedName("handleTime")
        val handleTime: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("remark")
        val remark: String
    )

    /**
     * This pairs an id with a display name instead of holding a single bare value.
     */
    data class HandleType(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    )

    data class UpdateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    /**
     * These are the account details attached to the record, separate from realName and the other
     * payee fields above.
     */
    data class UserInfo(
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userMobile")
        val userMobile: String,
        @SerializedName("userName")
        val userName: String
    )
}
