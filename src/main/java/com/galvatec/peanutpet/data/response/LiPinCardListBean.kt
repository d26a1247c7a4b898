/*
 * Gson response model holding a count and an optional list of card records. Each record carries
 * money amounts, a card number, an order number, and nested creation and shop details. Gson does
 * not run Kotlin's null checks, so fields declared non-null can still be null at runtime if the
 * JSON lacks them.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

data class LiPinCardListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<LiPinCardItem>?
) {
    /**
     * Amounts use the snake_case JSON keys shown. The before amount and denomination are integers,
     * while the after and consume amounts are doubles.
     */
    data class LiPinCardItem(
        @SerializedName("after_money")
        val afterMoney: Double?,
        @SerializedName("before_money")
        val beforeMoney: Int?,
        @SerializedName("card_number")
        val cardNumber: String?,
        @SerializedName("consume_money")
        val consumeMoney: Double?,
        @SerializedName("create_info")
        val createInfo: CreateInfo,
        @SerializedName("denomination")
        val denomination: Int?,
        @SerializedName("_id")
        val id: String?,
        @SerializedName("order_no")
        val orderNo: String,
        @SerializedName("shop_info")
        val shopInfo: ShopInfo
    ) {
        /**
         * Records who performed the operation and when. The time is kept as the raw string from
         * the JSON.
         */
        data class CreateInfo(
            @SerializedName("operation_time")
            val operationTime: String,
            @SerializedName("operation_user_id")
            val operationUserId: String,
            @SerializedName("operation_user_name")
            val operationUserName: String
        )

        /**
         * A shop described as a title and value pair, both taken verbatim from the response.
         */
        data class ShopInfo(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        )
    }
}
