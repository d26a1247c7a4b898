/*
 * Holds one refund application parsed from JSON by Gson: the applicant, a remark, a numeric state,
 * the reviewer's id, name and remark, and who created, updated and deleted it and when. The class
 * and its three nested operation records all implement Serializable, because Java serialization of
 * the outer object fails if any field's type lacks it.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each SerializedName matches its property name, so renaming a property keeps the JSON key.
 */
data class RefundApplyInfoBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("userMobile")
    val userMobile: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("state")
    val state: Int,
    @SerializedName("checkUserId")
    val checkUserId: String,
    @SerializedName("checkUserName")
    val checkUserName: String,
    @SerializedName("checkRemark")
    val checkRemark: String,
) : Serializable {
    /**
     * The three operation records have identical fields, but each is its own type, so changing one
     * leaves the others untouched.
     */
    data class CreateOperationInfo(
        val operationTime: String,
        val userId: String,
        val userName: String
    ) : Serializable

    data class DeleteOperationInfo(
        val operationTime: String,
        val userId: String,
        val userName: String
    ) : Serializable

    data class UpdateOperationInfo(
        val operationTime: String,
        val userId: String,
        val userName: String
    ) : Serializable
}
