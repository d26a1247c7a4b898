/*
 * Describes the JSON payload for a list of orders and the commission each one earned, built by
 * Gson from the @SerializedName keys, which must match the server's field names exactly. The outer
 * bean pairs a count with the order rows. Each row nests commission, inviter, platform, pet and
 * buyer details as their own data classes.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

/**
 * count and list are read separately, and nothing here ties count to list.size.
 */
data class TjOrderListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<TjOrderListItem>
) {
    /**
     * One order row. totalMoney stays a String, and state stays a raw Int with no mapping here, so
     * any number parsing or state labels happen in the caller.
     */
    data class TjOrderListItem(
        @SerializedName("commissionInfo")
        val commissionInfo: CommissionInfo,
        @SerializedName("commissionSerialNumber")
        val commissionSerialNumber: String,//佣金流水记录编号
        @SerializedName("completeTime")
        val completeTime: String,//完成时间
        @SerializedName("id")
        val id: String,
        @SerializedName("invitationCode")
        val invitationCode: String,//用户邀请码
        @SerializedName("invitationUserInfo")
        val invitationUserInfo: InvitationUserInfo,//邀请人信息
        @SerializedName("orderNo")
        val orderNo: String,//订单单号
        @SerializedName("orderPayTime")
        val orderPayTime: String,//下单时间
        @SerializedName("orderPlate")
        val orderPlate: OrderPlate?,//订单所在平台
        @SerializedName("orderSource")
        val orderSource: String,//订单来源平台
        @SerializedName("petInfo")
        val petInfo: PetInfo,//宠物信息
        @SerializedName("state")
        val state: Int,//状态
        @SerializedName("totalMoney")
        val totalMoney: String,//订单总金额
        @SerializedName("userInfo")
        val userInfo: UserInfo//下单人
    ) {
        /**
         * commissionMoney is kept as a String while rate is an Int, so calculations must convert
         * the money first.
         */
        data class CommissionInfo(
            @SerializedName("commissionMoney")
            val commissionMoney: String,//佣金金额
            @SerializedName("levelName")
            val levelName: String,//用户级别名称
            @SerializedName("rate")
            val rate: Int,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userMobile")
            val userMobile: String,//用户手机号
            @SerializedName("userName")
            val userName: String
        )

        data class InvitationUserInfo(
            @SerializedName("id")
            val id: String,//邀请人id
            @SerializedName("name")
            val name: String//邀请人昵称
        )

        /**
         * orderPlate is the only nested object the row declares nullable, and both of its fields
         * are nullable too, so readers must null-check each step, as in orderPlate?.name.
         */
        data class OrderPlate(
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?
        )

        /**
         * photoUrl is nullable, so image loading needs a fallback; petTag is declared non-null.
         */
        data class PetInfo(
            @SerializedName("petId")
            val petId: String,//宠物id
            @SerializedName("petName")
            val petName: String,//宠物名称
            @SerializedName("petTag")
            val petTag: List<String>,//宠物标签
            @SerializedName("photoUrl")
            val photoUrl: String?//宠物头像
        )

        data class UserInfo(
            @SerializedName("id")
            val id: String,//下单人ID
            @SerializedName("levelName")
            val levelName: String,//用户级别名称
            @SerializedName("name")
            val name: String//用户名称
        )
    }
}
