/*
 * Models a paged prescription-list JSON response for Gson, which fills each property from the JSON
 * key named in its SerializedName annotation. RecipeListBean holds a count and a nullable list of
 * RecipeItemBean, and each item nests operator, doctor, drug, order, pet and user records plus a
 * three-level diagnosis tree. Each class nested under RecipeItemBean implements Serializable, so
 * an item's whole object graph can be Java-serialized, while the outer RecipeListBean does not.
 * Gson fills objects reflectively and does not enforce Kotlin nullability, so non-null primitives
 * fall back to false or 0 when their key is missing.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** 处方列表 */
data class RecipeListBean(

    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<RecipeItemBean>?,

    ){


    /**
     * One prescription record. Invalid is its only non-nullable property, so a response without
     * that key yields false rather than a parse error, while every other property may be null and
     * needs a check before use.
     */
    data class RecipeItemBean(

        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo?,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo?,
        @SerializedName("diagnosis")
        val diagnosis: String?,
        @SerializedName("diagnosisTags")
        val diagnosisTags: List<DiagnosisTag>?,
        @SerializedName("doctorAdvice")
        val doctorAdvice: String?,
        @SerializedName("doctorInfo")
        val doctorInfo: DoctorInfo?,
        @SerializedName("drugs")
        val drugs: List<Drug>?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("isDeleted")
        val isDeleted: Boolean?,
        @SerializedName("orderInfo")
        val orderInfo: OrderInfo?,
        @SerializedName("petInfo")
        val petInfo: PetInfo?,
        @SerializedName("recipeImage")
        val recipeImage: String?,
        @SerializedName("recipeType")
        val recipeType: Int?,
        @SerializedName("invalid")
        val invalid: Boolean,
        @SerializedName("shopId")
        val shopId: String?,
        @SerializedName("totalMoney")
        val totalMoney: Int?,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo?,
        @SerializedName("userInfo")
        val userInfo: UserInfo?

    ) : Serializable {

        /**
         * CreateOperationInfo, DeleteOperationInfo and UpdateOperationInfo share the same three
         * keys but are separate types, so a value of one cannot be passed where another is
         * expected.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ): Serializable

        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ): Serializable

        /**
         * Root of the diagnosis tree (tag, then symptom, then symptomLevel), each level a key and
         * value pair. Both the symptom list and its elements are nullable, so walking the tree
         * needs a null check at each level and on each element.
         */
        data class DiagnosisTag(
            @SerializedName("key")
            val key: String?,
            @SerializedName("symptom")
            val symptom: List<Symptom?>?,
            @SerializedName("value")
            val value: String?
        ): Serializable {
            /**
             * Middle level of the tree; its symptomLevel list may also hold null elements.
             */
            data class Symptom(
                @SerializedName("key")
                val key: String?,
                @SerializedName("symptomLevel")
                val symptomLevel: List<SymptomLevel?>?,
                @SerializedName("value")
                val value: String?
            ): Serializable {
                /**
                 * Leaf level of the diagnosis tree, holding only a key and a value with no further
                 * nesting.
                 */
                data class SymptomLevel(
                    @SerializedName("key")
                    val key: String?,
                    @SerializedName("value")
                    val value: String?
                ): Serializable
            }
        }

        data class DoctorInfo(
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?
        ): Serializable

        /**
         * One drug line in the prescription. Count and price are non-null primitives, so a missing
         * key reads as 0 or 0.0 instead of null. The goodsUsage list may itself be null or contain
         * null entries.
         */
        data class Drug(
            @SerializedName("count")
            val count: Int,
            @SerializedName("goodsId")
            val goodsId: String?,
            @SerializedName("goodsName")
            val goodsName: String?,
            @SerializedName("goodsUsage")
            val goodsUsage: List<String?>?,
            @SerializedName("price")
            val price: Double,
            @SerializedName("remark")
            val remark: String?,
            @SerializedName("skuValue")
            val skuValue: String?,
            @SerializedName("skus")
            val skus: String?,
            @SerializedName("totalMoney")
            val totalMoney: Int?,
            @SerializedName("unit")
            val unit: String?,
            @SerializedName("unitId")
            val unitId: String?
        ): Serializable

        /**
         * Payment state of the prescription's order; because isPay is a non-null Boolean, an
         * absent key reads as false, the same as an explicit unpaid value.
         */
        data class OrderInfo(
            @SerializedName("isPay")
            val isPay: Boolean,
            @SerializedName("orderNo")
            val orderNo: String?,
            @SerializedName("payTime")
            val payTime: String?
        ): Serializable

        /**
         * Pet snapshot carried with the prescription. PetAge and weight stay raw strings, so any
         * numeric use must parse them and handle a null or malformed value.
         */
        data class PetInfo(
            @SerializedName("className")
            val className: String?,
            @SerializedName("hsPet")
            val hsPet: Int?,
            @SerializedName("petAge")
            val petAge: String?,
            @SerializedName("petId")
            val petId: String?,
            @SerializedName("petName")
            val petName: String?,
            @SerializedName("petPhoto")
            val petPhoto: String?,
            @SerializedName("petSex")
            val petSex: String?,
            @SerializedName("weight")
            val weight: String?
        ): Serializable

        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ): Serializable

        /**
         * Customer the prescription belongs to; every field, mobile included, is nullable.
         */
        data class UserInfo(
            @SerializedName("id")
            val id: String?,
            @SerializedName("mobile")
            val mobile: String?,
            @SerializedName("name")
            val name: String?
        ): Serializable
    }

}
