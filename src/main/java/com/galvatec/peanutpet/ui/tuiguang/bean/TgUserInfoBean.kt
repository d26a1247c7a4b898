/*
 * Holds a user profile parsed from JSON by Gson, where each @SerializedName gives the exact JSON
 * key for its property. The outer class nests one small class per JSON sub-object, and every one
 * of them implements Serializable so the whole tree can be written by Java serialization. Nothing
 * here computes values; parsing and display happen elsewhere.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * commissionMoney and readContract are var so callers can change them on a held instance; every
 * other property is val. The two money fields are kept as Strings, so any arithmetic needs parsing
 * first. bankInfo and distributionLevel are nullable lists of nullable entries, so both the list
 * and each entry need a null check.
 */
data class TgUserInfoBean(
    @SerializedName("bankInfo")
    val bankInfo: List<BankInfo?>?,
    //剩余可提现金额
    @SerializedName("commissionMoney")
    var commissionMoney: String,
    @SerializedName("countData")
    val countData: CountData?,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo?,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo?,
    @SerializedName("distributionLevel")
    val distributionLevel: List<DistributionLevel?>?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("identityInfo")
    val identityInfo: IdentityInfo?,
    //邀请码
    @SerializedName("invitationCode")
    val invitationCode: String?,
    @SerializedName("invitationUserInfo")
    val invitationUserInfo: InvitationUserInfo?,
    @SerializedName("isDeleted")
    val isDeleted: Boolean?,
    @SerializedName("levelInfo")
    val levelInfo: LevelInfo?,
    @SerializedName("markedCode")
    val markedCode: String?,
    @SerializedName("payPassword")
    val payPassword: String?,
    @SerializedName("staffType")
    val staffType: Int?,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo?,
    @SerializedName("useModel")
    val useModel: UseModel?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("userName")
    val userName: String?,
    //待入账金额
    @SerializedName("waitCommissionMoney")
    val waitCommissionMoney: String,
    @SerializedName("readContract")
    var readContract: Int
) : Serializable {
    // Must stay Serializable, because serializing the outer object also writes each BankInfo in
    // the list and a non-serializable element would throw NotSerializableException.
    data class BankInfo(
        @SerializedName("bankId")
        val bankId: String?,
        @SerializedName("bankMobile")
        val bankMobile: String?,
        @SerializedName("bankName")
        val bankName: String?,
        @SerializedName("bankNum")
        val bankNum: String?,
        @SerializedName("logoUrl")
        val logoUrl: String?,
        @SerializedName("openBank")
        val openBank: String?
    ) : Serializable

    // All three counters are nullable Ints, so a missing or null JSON value reaches callers as
    // null rather than 0.
    data class CountData(
        @SerializedName("invitationOrderCount")
        val invitationOrderCount: Int?,
        @SerializedName("invitationUserCount")
        val invitationUserCount: Int?,
        @SerializedName("orderCount")
        val orderCount: Int?
    ) : Serializable

    // Has the same shape as DeleteOperationInfo and UpdateOperationInfo but is a separate type, so
    // values of one cannot be assigned to another.
    data class CreateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String?,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userName")
        val userName: String?
    ) : Serializable

    data class DeleteOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String?,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userName")
        val userName: String?
    ) : Serializable

    // Here min, max and rate are Int, while LevelInfo.rate is Double.
    data class DistributionLevel(
        @SerializedName("levelName")
        val levelName: String?,
        @SerializedName("max")
        val max: Int?,
        @SerializedName("min")
        val min: Int?,
        @SerializedName("rate")
        val rate: Int?,
        @SerializedName("type")
        val type: Int?
    ) : Serializable

    // operationTime-style fields here and in the operation classes stay raw Strings; no date
    // parsing happens in this class.
    data class IdentityInfo(
        @SerializedName("address")
        val address: String?,
        @SerializedName("completeTime")
        val completeTime: String?,
        @SerializedName("identityCard")
        val identityCard: String?,
        @SerializedName("realName")
        val realName: String?
    ) : Serializable

    data class InvitationUserInfo(
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userMobile")
        val userMobile: String?,
        @SerializedName("userName")
        val userName: String?
    ) : Serializable

    // Unlike DistributionLevel, rate is a Double, so fractional values from the JSON are kept.
    data class LevelInfo(
        @SerializedName("levelName")
        val levelName: String?,
        @SerializedName("rate")
        val rate: Double?,
        @SerializedName("totalValue")
        val totalValue: Int?,
        @SerializedName("type")
        val type: Int?
    ) : Serializable

    data class UpdateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String?,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userName")
        val userName: String?
    ) : Serializable

    // Only id and name are mapped; any other keys in this JSON object are ignored by Gson.
    data class UseModel(
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String?
    ) : Serializable
}
