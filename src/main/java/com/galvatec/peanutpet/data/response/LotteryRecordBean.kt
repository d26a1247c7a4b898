/*
 * Gson fills these read-only fields from a record's JSON, matching each key named in
 * @SerializedName, and turns the nested roleType object into RoleType.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-nullable and has no default, so building one in code needs all ten values.
 */
data class LotteryRecordBean(
    @SerializedName("consumeScore")
    val consumeScore: Int,
    @SerializedName("count")
    val count: Int,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("randomValue")
    val randomValue: Int,
    @SerializedName("roleType")
    val roleType: RoleType,
    @SerializedName("title")
    val title: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userMobile")
    val userMobile: String,
    @SerializedName("userName")
    val userName: String
) {
    /**
     * Holds only the role's id and name, both read as strings.
     */
    data class RoleType(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    )
}
