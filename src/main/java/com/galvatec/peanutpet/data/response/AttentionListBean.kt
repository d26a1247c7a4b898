/*
 * Gson-mapped response holding a total count and a list of follow records, each pairing a userInfo
 * with an attentionUserInfo, a mutual flag and a local isCheck selection flag. Items and both
 * nested user types are Serializable so a whole item can be Java-serialized.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AttentionListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<AttentionItemBean>,
) {
    /**
     * Extends BaseObservable so data-binding layouts can register for change notifications on an
     * item. The var fields isMutual and isCheck can change after parsing.
     */
    data class AttentionItemBean(
        @SerializedName("attentionTime")
        val attentionTime: String,
        @SerializedName("attentionUserInfo")
        val attentionUserInfo: AttentionUserInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("isMutual")
        var isMutual: Boolean,
        @SerializedName("userInfo")
        val userInfo: UserInfo,
        var isCheck:Boolean=false,
    ):BaseObservable(), Serializable {
        data class AttentionUserInfo(
            @SerializedName("hspet")
            val hspet: Boolean,
            @SerializedName("id")
            val id: String,
            @SerializedName("mobile")
            val mobile: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("pic")
            val pic: String,
            @SerializedName("desc")
            val desc:String?
        ) : Serializable

        data class UserInfo(
            @SerializedName("hspet")
            val hspet: Boolean,
            @SerializedName("id")
            val id: String,
            @SerializedName("mobile")
            val mobile: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("pic")
            val pic: String,
            @SerializedName("desc")
            val desc:String?
        ) : Serializable
    }


}
