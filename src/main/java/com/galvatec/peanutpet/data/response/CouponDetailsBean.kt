/*
 * Holds one coupon's details as Gson parses them from JSON. Each property is bound to a snake_case
 * key through @SerializedName, and nested objects map to ApplyRange, with its Category and Product
 * entries, and to CategoryInfo. No logic runs here, so callers only read the fields after
 * deserialization.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default reflective adapter, fields are filled directly rather than through this
 * constructor. A missing key therefore leaves a nullable property null and the four non-null
 * Double fields at 0.0, instead of failing.
 */
data class CouponDetailsBean(
    @SerializedName("activity_type")
    val activityType: Int?,
    @SerializedName("apply_range")
    val applyRange: ApplyRange?,
    @SerializedName("category_info")
    val categoryInfo: CategoryInfo?,
    @SerializedName("coupon_name")
    val couponName: String?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("limit_type")
    val limitType: Int?,
    @SerializedName("money_reduce")
    val moneyReduce: Int?,
    @SerializedName("money_top")
    val moneyTop: Double,
    @SerializedName("rebate")
    val rebate: Double,
    @SerializedName("rebate_limit")
    val rebateLimit: Double,
    @SerializedName("rebate_top")
    val rebateTop: Double,
    @SerializedName("receive_end_time")
    val receiveEndTime: String?,
    @SerializedName("receive_start_time")
    val receiveStartTime: String?,
    @SerializedName("remark")
    val remark: String?,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("use_days")
    val useDays: Int?,
    @SerializedName("use_end_time")
    val useEndTime: String?,
    @SerializedName("use_start_time")
    val useStartTime: String?
) {
    /**
     * Describes where the coupon applies. Each list is null, not empty, when its key is absent
     * from the JSON.
     */
    data class ApplyRange(
        @SerializedName("apply_type")
        val applyType: Int?,
        @SerializedName("category_list")
        val categoryList: List<Category>?,
        @SerializedName("order_type")
        val orderType: List<Int>?,
        @SerializedName("product_list")
        val productList: List<Product>?
    ) {
        data class Category(
            @SerializedName("custom_code")
            val customCode: String?,
            @SerializedName("_id")
            val id: String?,
            @SerializedName("name")
            val name: String?
        )

        data class Product(
            @SerializedName("goods_id")
            val goodsId: String?,
            @SerializedName("goods_name")
            val goodsName: String?,
            @SerializedName("goods_type")
            val goodsType: Int?,
            @SerializedName("packing_way_id")
            val packingWayId: String?,
            @SerializedName("sku_id")
            val skuId: String?,
            @SerializedName("sku_value")
            val skuValue: String?,
            @SerializedName("unit")
            val unit: String?
        )
    }

    /**
     * Shares the _id to id mapping with Category, but reads its code from the code key rather than
     * custom_code.
     */
    data class CategoryInfo(
        @SerializedName("code")
        val code: String?,
        @SerializedName("_id")
        val id: String?,
        @SerializedName("name")
        val name: String?
    )
}
