/*
 * Gson turns a JSON response into these nested immutable data classes: a count with a list of
 * records, each record carrying three snapshots with the same five integer fields (before,
 * consume, after), a creator and plain string metadata. No logic runs here; Gson matches each
 * property by its @SerializedName key, so Kotlin names can change freely but the key strings must
 * match the JSON exactly. Gson fills fields without calling the constructor, so a missing key can
 * leave a non-null String property null.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * count is read as sent and never checked against list.size.
 */
data class IntegralListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<IntegralItemBean>
) {
    data class IntegralItemBean(
        @SerializedName("after")
        val after: After,
        @SerializedName("before")
        val before: Before,
        @SerializedName("consume")
        val consume: Consume,
        @SerializedName("consume_type")
        val consumeType: Int,
        @SerializedName("create_time")
        val createTime: String,
        @SerializedName("create_user")
        val createUser: CreateUser,
        @SerializedName("_id")
        val id: String,
        @SerializedName("order_num")
        val orderNum: String,
        @SerializedName("remark")
        val remark: String, // 备注
        @SerializedName("service_address")
        val serviceAddress: String, // 服务地址
        @SerializedName("type_id")
        val typeId: Int,
        @SerializedName("user_id")
        val userId: String,
        @SerializedName("user_name")
        val userName: String
    ) {
        /**
         * After, Before and Consume use identical keys but are separate types, so a new key must
         * be added to all three.
         */
        data class After(
            @SerializedName("user_diyong")
            val userDiyong: Int,
            @SerializedName("user_jifen")
            val userJifen: Int,
            @SerializedName("user_yajin")
            val userYajin: Int,
            @SerializedName("user_yue")
            val userYue: Int,
            @SerializedName("user_zenge")
            val userZenge: Int
        )

        data class Before(
            @SerializedName("user_diyong")
            val userDiyong: Int,
            @SerializedName("user_jifen")
            val userJifen: Int,
            @SerializedName("user_yajin")
            val userYajin: Int,
            @SerializedName("user_yue")
            val userYue: Int,
            @SerializedName("user_zenge")
            val userZenge: Int
        )

        //消耗情况
        data class Consume(
            @SerializedName("user_diyong")
            val userDiyong: Int,
            @SerializedName("user_jifen")
            val userJifen: Int,
            @SerializedName("user_yajin")
            val userYajin: Int,
            @SerializedName("user_yue")
            val userYue: Int,
            @SerializedName("user_zenge")
            val userZenge: Int
        )

        /**
         * Parsed separately from the record's own user_id and user_name keys.
         */
        data class CreateUser(
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("user_name")
            val userName: String
        )
    }
}
