/*
 * Describes the JSON shape of a plan list response so Gson can map it into immutable Kotlin
 * objects. Every level is Serializable, so a whole list or a single entry can go through Java
 * serialization, such as an Android Bundle extra. The wrapper holds a count and a list of entries,
 * and each entry nests three operation records. Every property is nullable because Gson leaves
 * absent keys null without running Kotlin's null checks.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson binds each property by its SerializedName string, so properties can be renamed freely but
 * the strings must match the JSON keys exactly.
 */
data class PetGrainPlanListBean (
    @SerializedName("count")
    val count: Int?,
    @SerializedName("list")
    val list: List<PetGrainPlanInfoBean>?
):Serializable{
    /**
     * Keys such as firstGoodsGrouoPrice must stay exactly as the server sends them. Prices are
     * binary Doubles, and petType and state stay raw Ints with no mapping here.
     */
    data class PetGrainPlanInfoBean (
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo?,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo?,
        @SerializedName("firstGoodsGrouoPrice")
        val firstGoodsGrouoPrice: Double?,
        @SerializedName("firstGoodsGroupId")
        val firstGoodsGroupId: String?,
        @SerializedName("firstGoodsGroupName")
        val firstGoodsGroupName: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("isDeleted")
        val isDeleted: Boolean?,
        @SerializedName("isGiveGift")
        val isGiveGift: Boolean?,
        @SerializedName("manyGoodsGrouoCount")
        val manyGoodsGrouoCount: Int?,
        @SerializedName("manyGoodsGrouoPrice")
        val manyGoodsGrouoPrice: Double?,
        @SerializedName("manyGoodsGroupId")
        val manyGoodsGroupId: String?,
        @SerializedName("manyGoodsGroupName")
        val manyGoodsGroupName: String?,
        @SerializedName("petPrice")
        val petPrice: Double?,
        @SerializedName("petType")
        val petType: Int?,
        @SerializedName("price")
        val price: Double?,
        @SerializedName("pic")
        val pic:String?,
        @SerializedName("saleCount")
        val saleCount:Int?,
        @SerializedName("state")
        val state:Int?,
        @SerializedName("title")
        val title:String?,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo?
    ): Serializable {
        // Each nested class must stay Serializable, or serializing an entry throws
        // NotSerializableException. operationTime is kept as an unparsed String.
        data class CreateOperationInfo (
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ): Serializable

        // Same fields as CreateOperationInfo but a separate type, so instances are not
        // interchangeable.
        data class DeleteOperationInfo (
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ): Serializable

        // Same fields as CreateOperationInfo but a separate type, so instances are not
        // interchangeable.
        data class UpdateOperationInfo (
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        ): Serializable
    }
}
