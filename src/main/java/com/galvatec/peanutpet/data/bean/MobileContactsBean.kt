/*
 * Gson model for a contacts list in which the bean itself is the list, so a top-level JSON array
 * deserializes straight into it. Each array element becomes one item that carries the contact's
 * name and number, an attention flag, and two nested objects keyed by mobileUserInfo and
 * createOperationInfo.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 手机联系人
 */
class MobileContactsBean : ArrayList<MobileContactsBean.MobileContactsBeanItem>(){
    data class MobileContactsBeanItem(
        @SerializedName("attentionState")
        val attentionState: Int,
        @SerializedName("contactName")
        val contactName: String,
        @SerializedName("createOperationInfo")
        val createOperationInfo:CreateOperationInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("isAttention")
        val isAttention: Boolean,
        @SerializedName("mobile")
        val mobile: String,
        @SerializedName("mobileForUserId")
        val mobileForUserId: String,
        @SerializedName("mobileUserInfo")
        val mobileUserInfo: MobileUserInfo,
        @SerializedName("userId")
        val userId: String?,
    ) {
        /**
         * Nested under mobileUserInfo and declared non-null, though Gson can still leave such a
         * field null when the key is missing from the JSON.
         */
        data class MobileUserInfo(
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


        /**
         * Here userId and userName are nullable, matching the nullable userId on the item itself.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String?,
            @SerializedName("userName")
            val userName: String?
        )
    }
}
