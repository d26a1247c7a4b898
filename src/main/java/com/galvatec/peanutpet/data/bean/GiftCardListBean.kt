/*
 * Models a gift card list read from JSON, with Gson mapping each snake_case key to a Kotlin
 * property through @SerializedName. The outer list holds one item per card, and each item nests
 * small objects for binding, creation, update and card, type and sale state. Every item and nested
 * type implements Serializable, since Java-serializing an item fails if any object it holds lacks
 * it.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Extending ArrayList with a fixed element type lets Gson read a top-level JSON array straight
 * into this class without a separate type token.
 */
class GiftCardListBean : ArrayList<GiftCardListBean.GiftCardListBeanItem>(){
    /**
     * Gson sets these properties reflectively and skips Kotlin's null checks, so a key missing
     * from the JSON leaves a non-null property holding null.
     */
    data class GiftCardListBeanItem(
        @SerializedName("bind_info")
        val bindInfo: BindInfo,
        @SerializedName("card_name")
        val cardName: String,
        @SerializedName("card_number")
        val cardNumber: String,
        @SerializedName("card_state")
        val cardState: CardState,
        @SerializedName("card_type")
        val cardType: CardType,
        @SerializedName("create_info")
        val createInfo: CreateInfo,
        @SerializedName("denomination")
        val denomination: Int,
        @SerializedName("_id")
        val id: String,
        @SerializedName("price")
        val price: Int,
        @SerializedName("sale_state")
        val saleState: SaleState,
        @SerializedName("surplus_money")
        val surplusMoney: Double,
        @SerializedName("template_id")
        val templateId: String,
        @SerializedName("update_info")
        val updateInfo: UpdateInfo
    )  : Serializable{
        /**
         * Bind time stays the raw string from the JSON; nothing here parses it as a date.
         */
        data class BindInfo(
            @SerializedName("bind_time")
            val bindTime: String,
            @SerializedName("handle_user_id")
            val handleUserId: String,
            @SerializedName("handle_user_name")
            val handleUserName: String,
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("user_mobile")
            val userMobile: String,
            @SerializedName("user_name")
            val userName: String
        )  : Serializable

        /**
         * Same title and value shape as CardType and SaleState, but each is its own class, so they
         * are not interchangeable in code.
         */
        data class CardState(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        )  : Serializable

        data class CardType(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        )  : Serializable

        /**
         * CreateInfo and UpdateInfo map identical keys, so the same JSON shape parses into either.
         */
        data class CreateInfo(
            @SerializedName("operation_time")
            val operationTime: String,
            @SerializedName("operation_user_id")
            val operationUserId: String,
            @SerializedName("operation_user_name")
            val operationUserName: String
        )  : Serializable

        data class SaleState(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        )  : Serializable

        data class UpdateInfo(
            @SerializedName("operation_time")
            val operationTime: String,
            @SerializedName("operation_user_id")
            val operationUserId: String,
            @SerializedName("operation_user_name")
            val operationUserName: String
        ) : Serializable
    }
}
