/*
 * Describes, for Gson, the JSON shape of a response holding a count and a list of coupon items.
 * Each @SerializedName maps a JSON key such as "_id" or "money_top" onto a camelCase property.
 * Each item nests an ApplyRange, which holds category and product lists, and a CategoryInfo. The
 * classes hold no logic; equals, hashCode and copy come from their constructor properties.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * count comes from its own JSON key, not from the size of list, so the two can disagree. list is
 * nullable and is null when its key is missing or JSON null.
 */
data class WaitReceiveCouponBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<WaitReceiveCouponItemBean>?
){
    /**
     * Only moneyTop, rebate, rebateLimit and rebateTop are non-null. As Kotlin Doubles they are
     * JVM primitives, so a response without those keys leaves them at 0.0, while the other fields
     * come back null. The time fields stay raw strings and are not parsed here.
     */
    data class WaitReceiveCouponItemBean(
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
        @SerializedName("received")
        val received: Boolean?,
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
         * orderType is a bare list of integers, while categoryList and productList hold nested
         * objects. Any of the three may be null on its own.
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
            /**
             * The code is read from the "custom_code" key, unlike CategoryInfo, which reads
             * "code".
             */
            data class Category(
                @SerializedName("custom_code")
                val customCode: String?,
                @SerializedName("_id")
                val id: String?,
                @SerializedName("name")
                val name: String?
            )

            /**
             * Every field is nullable, so a product entry may lack any of its ids.
             */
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
         * Its fields match Category, but code is read from the plain "code" key.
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
}
