/*
 * Models a JSON shop-list response for Gson. The outer bean carries a count and a list of items.
 * Each item nests operation records for create, update and delete, a product type, and three
 * extension objects for a coupon, goods or a pet. Gson fills each property from the JSON key named
 * in its @SerializedName, so a Kotlin property can be renamed without changing what it reads,
 * while editing the annotation string changes which key fills it. None of the classes has logic;
 * they are immutable holders with data-class equality and copy.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * @Description: 积分商城
 */

data class IntegralShopBean (
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<IntegralShopItem>
){
    /**
     * One shop entry. It declares all three extension objects together, and nothing here links
     * productType to which extension applies. The item's own price and score are separate from the
     * price fields inside the goods and pet extensions. state is a plain Int code that this code
     * never interprets.
     */
    data class IntegralShopItem(
        @SerializedName("coverImage")
        val coverImage: String,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("details")
        val details: String,
        @SerializedName("extensionCoupon")
        val extensionCoupon: ExtensionCoupon,
        @SerializedName("extensionGoods")
        val extensionGoods: ExtensionGoods,
        @SerializedName("extensionPet")
        val extensionPet: ExtensionPet,
        @SerializedName("id")
        val id: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("price")
        val price: Int,
        @SerializedName("productType")
        val productType: ProductType,
        @SerializedName("score")
        val score: Int,
        @SerializedName("slideImages")
        val slideImages: List<String>,
        @SerializedName("state")
        val state: Int,
        @SerializedName("surplusCount")
        val surplusCount: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo
    ) {
        /**
         * Creation record. operationTime stays a raw String, so any date parsing happens at the
         * caller.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        /**
         * Same fields as the create and update records but a distinct type, so one cannot be
         * passed where another is expected.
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
         * Coupon extension. It carries both a day count (useDays) and an end date string
         * (useEndDate), and nothing here chooses between them. limitType and useScene are
         * uninterpreted Int codes.
         */
        data class ExtensionCoupon(
            @SerializedName("categoryInfo")
            val categoryInfo: CategoryInfo,
            @SerializedName("id")
            val id: String,
            @SerializedName("limitType")
            val limitType: Int,
            @SerializedName("name")
            val name: String,
            @SerializedName("unitName")
            val unitName: String,
            @SerializedName("useDays")
            val useDays: Int,
            @SerializedName("useEndDate")
            val useEndDate: String,
            @SerializedName("useScene")
            val useScene: Int
        ) {
            /**
             * Reads the JSON key "_id" into id, unlike the sibling classes, which use "id".
             */
            data class CategoryInfo(
                @SerializedName("code")
                val code: String,
                @SerializedName("_id")
                val id: String,
                @SerializedName("name")
                val name: String
            )
        }

        /**
         * Goods extension. It identifies a SKU through skuId and a display string skuValue, and
         * keeps its own Int price.
         */
        data class ExtensionGoods(
            @SerializedName("categoryInfo")
            val categoryInfo: CategoryInfo,
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("price")
            val price: Int,
            @SerializedName("skuId")
            val skuId: String,
            @SerializedName("skuValue")
            val skuValue: String,
            @SerializedName("unitName")
            val unitName: String
        ) {
            /**
             * Same shape as the coupon's CategoryInfo but a separate nested type, so values are
             * not interchangeable without copying fields.
             */
            data class CategoryInfo(
                @SerializedName("code")
                val code: String,
                @SerializedName("_id")
                val id: String,
                @SerializedName("name")
                val name: String
            )
        }

        //宠物
        data class ExtensionPet(
            @SerializedName("age")
            val age: String,
            @SerializedName("categoryInfo")
            val categoryInfo: CategoryInfo,
            @SerializedName("color")
            val color: String,
            @SerializedName("epromNo")
            val epromNo: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("insideNo")
            val insideNo: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("price")
            val price: Int
        ) {
            /**
             * The pet's category, again mapped from "_id" and distinct from the other two
             * CategoryInfo types.
             */
            data class CategoryInfo(
                @SerializedName("code")
                val code: String,
                @SerializedName("_id")
                val id: String,
                @SerializedName("name")
                val name: String
            )
        }

        /**
         * Product type as an id and name pair, with no enum mapping here.
         */
        data class ProductType(
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        )

        /**
         * Update record with the same fields as the create record, kept as its own type.
         */
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )
    }
}
