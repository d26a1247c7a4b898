/*
 * Maps an order detail JSON response onto Kotlin types through Gson. Each property's
 * @SerializedName gives the exact JSON key it reads, and nested objects are read into the inner
 * data classes. Every property is nullable, so a key that is missing or null comes through as
 * null, and callers must check before use.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName

/**
 * The times completeTime and orderPayTime stay raw strings with no date parsing here, while state
 * arrives as Int and totalMoney as Double.
 */
data class TgOrderDetailsBean(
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
    val totalMoney: Double?,
    @SerializedName("userInfo")
    val userInfo: UserInfo?
) {
    /**
     * commissionMoney is Double, as in the list bean; rate stays Int there too.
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
     * OrderPlate has the same id and name shape as InvitationUserInfo but stays a separate type,
     * so each one follows its own JSON key.
     */
    data class OrderPlate(
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String?
    )

    /**
     * petTag allows both a missing array and null entries inside it, so readers should filter out
     * nulls before showing tags.
     */
    data class PetInfo(
        @SerializedName("petId")
        val petId: String?,
        @SerializedName("petName")
        val petName: String?,
        @SerializedName("petTag")
        val petTag: List<String?>?,
        @SerializedName("photoUrl")
        val photoUrl: String?
    )

    /**
     * Unlike InvitationUserInfo, this type also carries levelName.
     */
    data class UserInfo(
        @SerializedName("id")
        val id: String?,
        @SerializedName("levelName")
        val levelName: String?,
        @SerializedName("name")
        val name: String?
    )
}
