/*
 * Holds the consultation history reply that Gson decodes: a count plus a list of records, each
 * nesting creation, deletion and update operations, doctor, tags, image strings and pet details.
 * @SerializedName ties each property to its JSON key, so renaming a Kotlin property keeps the
 * mapping. Every class is Serializable, so the whole tree can go through Java serialization; any
 * type added as a field must be Serializable too, or writing it throws NotSerializableException.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 问诊历史记录
 */
data class ConsultationHisBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<ConsultationHisItem>
) : Serializable {
    /**
     * One history record. Gson fills fields reflectively without this constructor, so a key
     * missing from the JSON leaves its non-null property null at runtime.
     */
    data class ConsultationHisItem(
        @SerializedName("already")
        val already: Boolean,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("description")
        val description: String,
        @SerializedName("doctorInfo")
        val doctorInfo: DoctorInfo,
        @SerializedName("evaluateTags")
        val evaluateTags: List<EvaluateTag>,
        @SerializedName("id")
        val id: String,
        @SerializedName("images")
        val images: List<String>,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("isOpen")
        val isOpen: Boolean,
        @SerializedName("offLineInquiry")
        val offLineInquiry: Boolean,
        @SerializedName("petInfo")
        val petInfo: PetInfo,
        @SerializedName("score")
        val score: Int,
        @SerializedName("state")
        val state: Int,
        @SerializedName("tags")
        val tags: List<Tag>,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo
    ) : Serializable {
        /**
         * Nested, not inner, so it holds no reference to the enclosing record and serializes on
         * its own.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        /**
         * Same three fields as CreateOperationInfo, but as a distinct data class its equals never
         * matches a CreateOperationInfo with equal values.
         */
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Serializable

        /**
         * The doctor is carried only as a string id and name.
         */
        data class DoctorInfo(
            @SerializedName("doctorId")
            val doctorId: String,
            @SerializedName("doctorName")
            val doctorName: String
        ) : Serializable

        /**
         * Same id/name shape as Tag but a separate type, so evaluation tags and plain tags cannot
         * share one typed list.
         */
        data class EvaluateTag(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Serializable

        /**
         * hsPet, sterilization and weight are Ints, so a fractional JSON number such as 3.5 fails
         * Gson parsing, while petAge and petSex stay raw strings.
         */
        data class PetInfo(
            @SerializedName("className")
            val className: String,
            @SerializedName("hsPet")
            val hsPet: Int,
            @SerializedName("petAge")
            val petAge: String,
            @SerializedName("petId")
            val petId: String,
            @SerializedName("petName")
            val petName: String,
            @SerializedName("petPhoto")
            val petPhoto: String,
            @SerializedName("petSex")
            val petSex: String,
            @SerializedName("sterilization")
            val sterilization: Int,
            @SerializedName("weight")
            val weight: Int
        ) : Serializable

        /**
         * Generated equals compares both id and name, so duplicate tags can be found by value.
         */
        data class Tag(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Serializable

        /**
         * Update operation, shaped like the create and delete records but typed separately.
         */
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
