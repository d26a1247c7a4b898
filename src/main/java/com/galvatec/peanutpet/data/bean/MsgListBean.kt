/*
 * Holds the shape of a message-list response as Gson maps it from JSON: a total count and a list
 * of message items, each with a nested Ext block and an optional ParamUserInfo block. Each field
 * is bound to its JSON key by SerializedName, so renaming a property keeps the wire name unless
 * the annotation is changed too.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * count is read from the payload as sent rather than computed here, and nothing in this class ties
 * it to list.size.
 */
data class MsgListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<MsgListBeanItem>
) {
    /**
     * One message entry. Only paramUserInfo and readTime are declared nullable, but Gson sets
     * fields by reflection without checking Kotlin nullability, so a key missing from the JSON
     * still leaves a non-null field holding null at runtime.
     */
    data class MsgListBeanItem(
        @SerializedName("clickAction")
        val clickAction: Int,
        @SerializedName("clickValue")
        val clickValue: String,
        @SerializedName("configId")
        val configId: String,
        @SerializedName("content")
        val content: String,
        @SerializedName("ext")
        val ext: Ext,
        @SerializedName("isRead")
        val isRead: Boolean,
        @SerializedName("messageId")
        val messageId: String,
        @SerializedName("messageType")
        val messageType: Int,
        @SerializedName("paramUserId")
        val paramUserId: String,
        @SerializedName("paramUserInfo")
        val paramUserInfo: ParamUserInfo?,
        @SerializedName("readTime")
        val readTime: String?,
        @SerializedName("subType")
        val subType: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("userId")
        val userId: String
    ) {
        /**
         * Ext binds "conent" and "content" as two separate keys, and each is filled only from its
         * own key. Of its fields, only date and petId are declared nullable.
         */
        data class Ext(
            @SerializedName("conent")
            val conent: String,
            @SerializedName("content")
            val content: String,
            @SerializedName("title")
            val title: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("imgUrl")
            val imgUrl: String,
            @SerializedName("noticeDate")
            val noticeDate: String,
            @SerializedName("date")
            val date: String?,
            @SerializedName("type")
            val type: String,
            @SerializedName("remark")
            val remark: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("commentId")
            val commentId: String,
            @SerializedName("petId")
            val petId: String?,
            @SerializedName("petName")
            val petName: String,
            @SerializedName("orderNo")
            val orderNo: String,
            @SerializedName("price")
            val price: String,
            @SerializedName("petTag1")
            val petTag1: String,
            @SerializedName("petTag2")
            val petTag2: String,
            @SerializedName("goodsList")
            val goodsList: String,
            @SerializedName("contractNum")
            val contractNum: String
        )

        /**
         * The enclosing item's paramUserInfo is null when this key is absent or null in the JSON.
         */
        data class ParamUserInfo(
            @SerializedName("hspet")
            val hspet: Boolean,
            @SerializedName("id")
            val id: String,
            @SerializedName("mobile")
            val mobile: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("pic")
            val pic: String
        )
    }


}
