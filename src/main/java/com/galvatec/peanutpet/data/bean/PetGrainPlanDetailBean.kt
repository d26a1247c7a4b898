/*
 * Gson-mapped holder for a grain plan detail response, made of a list of goods entries and one
 * model carrying the plan's prices, coupons, goods groups and create, update and delete records.
 * The nested classes mirror the JSON nesting, so Gson fills the whole tree in one pass. Every
 * property is nullable, so a key absent from the JSON stays null and each reader must check for
 * it.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The root has two independent parts, and either can be null when its key is missing, so callers
 * must handle an empty or absent list separately from an absent model.
 */
data class PetGrainPlanDetailBean(
    @SerializedName("list")
    val list: List<PetGrainPlanGoodsBean>?,
    @SerializedName("model")
    val model: Model?
) {
    data class Model(
        @SerializedName("category")
        val category: List<Category?>?,
        @SerializedName("couponId")
        val couponId: String?,
        @SerializedName("couponName")
        val couponName: String?,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo?,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo?,
        @SerializedName("firstCouponId")
        val firstCouponId: String?,
        @SerializedName("firstCouponName")
        val firstCouponName: String?,
        @SerializedName("firstGoodsGrouoPrice")
        val firstGoodsGrouoPrice: Int?,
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
        val manyGoodsGrouoPrice: Int?,
        @SerializedName("manyGoodsGroupId")
        val manyGoodsGroupId: String?,
        @SerializedName("manyGoodsGroupName")
        val manyGoodsGroupName: String?,
        @SerializedName("petPrice")
        val petPrice: Double?,
        @SerializedName("petType")
        val petType: Int?,
        @SerializedName("pic")
        val pic: String?,
        @SerializedName("price")
        val price: Double?,
        @SerializedName("saleCount")
        val saleCount: Int?,
        @SerializedName("state")
        val state: Int?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo?
    ) {
        // A plain title and value pair; both are strings, so any numeric meaning is left to the
        // code that reads them.
        data class Category(
            @SerializedName("title")
            val title: String?,
            @SerializedName("value")
            val value: String?
        )

        // operationTime is kept as a raw string and is never parsed here.
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        )

        // This class has the same shape as the create record but is a distinct type, so instances
        // of one are not accepted where the other is expected.
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        )

        // This class follows the same shape and string handling as the create and delete records.
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String?,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        )
    }

    data class PetGrainPlanGoodsBean(
        @SerializedName("brand_name")
        val brandName: String?,
        @SerializedName("goods_id")
        val goodsId: String?,
        @SerializedName("goods_name")
        val goodsName: String?,
        @SerializedName("goods_type")
        val goodsType: Int?,
        @SerializedName("cover")
        val cover: String?,
        @SerializedName("join_packing_way")
        val joinPackingWay: List<String>?,
        @SerializedName("join_skus")
        val joinSkus: List<String>?,
        @SerializedName("order")
        val order: Int?,
        @SerializedName("use_num")
        val useNum: Int?,
        @SerializedName("price")
        val price: Double?
    )
}
