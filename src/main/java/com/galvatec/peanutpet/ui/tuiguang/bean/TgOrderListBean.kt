/*
 * Gson mapping for one page of promotion orders: count holds the total (per its own comment), and
 * list holds the rows. Each row nests commission, inviter, plate, pet and buyer objects. Nearly
 * every field is nullable, so a key missing from the JSON comes through as null and readers must
 * check it before use.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/* 推广订单列表- 实体 */
data class TgOrderListBean(
    @SerializedName("count")
    val count: Int,//总数
    @SerializedName("list")
    val list: List<TgOrderItemBean>?
) {

    /**
     * One order row. totalMoney is a primitive Double, so when the key is absent Gson leaves it at
     * 0.0 rather than null.
     */
    data class TgOrderItemBean(
        @SerializedName("commissionInfo")
        val commissionInfo: CommissionInfo?,
        @SerializedName("commissionSerialNumber")
        val commissionSerialNumber: String?,
        @SerializedName("completeTime")
        val completeTime: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("invitationCode")
        val invitationCode: String?,
        @SerializedName("invitationUserInfo")
        val invitationUserInfo: InvitationUserInfo?,
        @SerializedName("orderNo")
        val orderNo: String?,
        @SerializedName("orderPayTime")
        val orderPayTime: String?,
        @SerializedName("orderPlate")
        val orderPlate: OrderPlate?,
        @SerializedName("orderSource")
        val orderSource: String?,
        @SerializedName("petInfo")
        val petInfo: PetInfo?,
        @SerializedName("state")
        val state: Int?,
        @SerializedName("totalMoney")
        val totalMoney: Double,
        @SerializedName("userInfo")
        val userInfo: UserInfo?
    ) {
        /**
         * Commission details for the order. rate is kept as the integer the server sends, with no
         * scaling applied here.
         */
        data class CommissionInfo(
            @SerializedName("commissionMoney")
            val commissionMoney: Double?,
            @SerializedName("levelName")
            val levelName: String?,
            @SerializedName("rate")
            val rate: Int?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userMobile")
            val userMobile: String?,
            @SerializedName("userName")
            val userName: String?
        )

        data class InvitationUserInfo(
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?
        )

        /**
         * Has the same id and name shape as InvitationUserInfo, but is a separate type so each
         * JSON object maps to its own class.
         */
        data class OrderPlate(
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?
        )

        /**
         * A missing or null petTag array maps to null, not to an empty list.
         */
        data class PetInfo(
            @SerializedName("petId")
            val petId: String?,
            @SerializedName("petName")
            val petName: String?,
            @SerializedName("petTag")
            val petTag: List<String>?,
            @SerializedName("photoUrl")
            val photoUrl: String?
        )

        /**
         * This is the only nested type that implements Serializable. All three of its fields are
         * Strings, so no other class needs to be Serializable. The fields are declared non-null,
         * but Gson fills them by reflection, so an absent key still yields null at runtime.
         */
        data class UserInfo(
            @SerializedName("id")
            val id: String,
            @SerializedName("levelName")
            val levelName: String,
            @SerializedName("name")
            val name: String
        ) : Serializable {}
    }
}
