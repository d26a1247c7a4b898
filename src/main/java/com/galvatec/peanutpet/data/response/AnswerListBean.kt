/*
 * Describes the JSON body of an answer list response, which Gson reads through the SerializedName
 * keys into nested data classes. Each answer carries its comments, and both levels carry create,
 * update and delete operation records. Each key string must match the JSON exactly, including the
 * spelling "commnetList", so a Kotlin property can be renamed only if its annotation string stays
 * unchanged.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * The count field is read separately from list, and nothing here checks that it equals list.size.
 */
data class AnswerListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<AnswerItemBean>
) {
    /**
     * Extends the data binding BaseObservable, and isAttention, isLike and likeCount are var so
     * they can be changed in place on a loaded item. Because it is a data class, equals and
     * hashCode use these mutable fields too, so an item's hash changes after a like toggle. Keep
     * this in mind if items are kept in hashed collections.
     */
    data class AnswerItemBean(
        @SerializedName("commentCount")
        val commentCount: Int,
        @SerializedName("commnetList")
        val commnetList: List<Commnet>,
        @SerializedName("content")
        val content: String,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("imgs")
        val imgs: List<String>,
        @SerializedName("isAdminAdd")
        val isAdminAdd: Boolean,
        @SerializedName("isAttention")
        var isAttention: Boolean,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("isLike")
        var isLike: Boolean,
        @SerializedName("isTop")
        val isTop: Boolean,
        @SerializedName("likeCount")
        var likeCount: Int,
        @SerializedName("paramId")
        val paramId: String,
        @SerializedName("recommend")
        val recommend: Int,
        @SerializedName("release")
        val release: String,
        @SerializedName("seeCount")
        val seeCount: Int,
        @SerializedName("state")
        val state: Int,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    ) : BaseObservable() {
        // Here commnetList is a List<String>, not a list of Commnet objects, so replies nested
        // below this level come back as plain strings. Inside this class, the names
        // CreateOperationInfo, DeleteOperationInfo and UpdateOperationInfo resolve to the classes
        // nested in Commnet, not to the ones on AnswerItemBean.
        data class Commnet(
            @SerializedName("checkRemark")
            val checkRemark: String,
            @SerializedName("commentCount")
            val commentCount: Int,
            @SerializedName("commnetList")
            val commnetList: List<String>,
            @SerializedName("content")
            val content: String,
            @SerializedName("createOperationInfo")
            val createOperationInfo: CreateOperationInfo,
            @SerializedName("deleteOperationInfo")
            val deleteOperationInfo: DeleteOperationInfo,
            @SerializedName("fatherId")
            val fatherId: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("isAdminAdd")
            val isAdminAdd: Boolean,
            @SerializedName("isDeleted")
            val isDeleted: Boolean,
            @SerializedName("isLike")
            val isLike: Boolean,
            @SerializedName("isTop")
            val isTop: Boolean,
            @SerializedName("likeCount")
            val likeCount: Int,
            @SerializedName("paramId")
            val paramId: String,
            @SerializedName("paramTitle")
            val paramTitle: String,
            @SerializedName("recommend")
            val recommend: Int,
            @SerializedName("release")
            val release: String,
            @SerializedName("state")
            val state: Int,
            @SerializedName("type")
            val type: Int,
            @SerializedName("updateOperationInfo")
            val updateOperationInfo: UpdateOperationInfo,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) {
            // Has the same fields as AnswerItemBean.CreateOperationInfo but is a separate type, so
            // a value of one cannot be assigned to the other. It must be copied field by field.
            data class CreateOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )

            data class DeleteOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )

            data class UpdateOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )
        }

        // Used by the answer's createOperationInfo property. The Commnet level uses its own copy
        // of this type, so changing the fields here does not affect how comments are parsed.
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        // Shares its three keys with the other operation info classes. Any new key has to be added
        // to each class that should parse it, at both nesting levels.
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
