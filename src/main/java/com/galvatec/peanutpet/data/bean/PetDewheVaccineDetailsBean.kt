/*
 * Holds one pet record parsed from JSON by Gson, where each @SerializedName key matches its
 * property name. The record carries a title, an age list, a pet id, a list of plans and three
 * audit blocks for create, update and delete. Each audit block records a time, a user id and a
 * user name. Only the nested Plan type is Serializable.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data class equality and copy cover all eleven constructor properties. totalMoney is an Int,
 * while each plan's price stays a String.
 */
data class PetDewheVaccineDetailsBean(
    @SerializedName("age")
    val age: List<String>,
    @SerializedName("createDate")
    val createDate: String,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: DeleteOperationInfo,
    @SerializedName("id")
    val id: String,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("petId")
    val petId: String,
    @SerializedName("plans")
    val plans: List<Plan>,
    @SerializedName("title")
    val title: String,
    @SerializedName("totalMoney")
    val totalMoney: Int,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo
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
     * The three audit classes have the same fields but are separate types, so an instance of one
     * is never equal to an instance of another.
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
     * Plan implements Serializable, so a single plan can go through Java serialization, which the
     * outer record, lacking that interface, cannot.
     */
    data class Plan(
        @SerializedName("goodsName")
        val goodsName: String,
        @SerializedName("planDate")
        val planDate: String,
        @SerializedName("planId")
        val planId: String,
        @SerializedName("price")
        val price: String,
        @SerializedName("shopName")
        val shopName: String
    ) : Serializable

    data class UpdateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )


}
