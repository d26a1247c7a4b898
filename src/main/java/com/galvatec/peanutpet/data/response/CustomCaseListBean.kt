/*
 * Holds a case-record list response read by Gson, where each @SerializedName gives the JSON key
 * for its property. The wrapper pairs a count with the items. Each item carries case details plus
 * separate create, delete and update records. Items and their records implement Serializable, but
 * the outer wrapper does not.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * count is stored as received and is never checked against list.size.
 */
data class CustomCaseListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<CustomCaseItemBean>
) {

    /**
     * Java serialization of an item also writes its three operation records, so each of those
     * classes must implement Serializable as well.
     */
    data class CustomCaseItemBean(
        @SerializedName("id")
        val id: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("petId")
        val petId: String,
        @SerializedName("caseDate")
        val caseDate: String,
        @SerializedName("hospitalName")
        val hospitalName: String,
        @SerializedName("symptom")
        val symptom: String,
        @SerializedName("diagnosis")
        val diagnosis: String,
        @SerializedName("images")
        val images: List<String>,
        @SerializedName("consumeMoney")
        val consumeMoney: Double,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo
    ) : Serializable {
        /**
         * The create, delete and update records have the same three fields but are separate types,
         * so one cannot be used where another is expected.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable
    }
}
