/*
 * Describes the JSON shape of a feed of posts so Gson can turn a server response into typed
 * objects. DynamicBean wraps a count and a list of DynamicItemBean posts, and each post nests its
 * answers, comments, topics and operation records as inner classes. Several nested classes share
 * the name CreateOperationInfo, and each constructor parameter resolves to the nearest enclosing
 * one, so there are three distinct types. Posts and comments extend BaseObservable so data binding
 * can use them, and their var fields can be changed in place after parsing.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * count is read from the server's own "count" key, and nothing here ties it to list.size, so
 * paging code cannot assume the two agree.
 */
data class DynamicBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<DynamicItemBean>
) {
    data class DynamicItemBean(
        @SerializedName("address")
        val address: String,
        @SerializedName("answerList")
        val answerList: List<AnswerItem>,
        @SerializedName("collectCount")
        val collectCount: Int,
        @SerializedName("commentCount")
        var commentCount: Int,
        @SerializedName("commnetList")
        var commnetList: List<CommentItem>,
        @SerializedName("content")
        val content: String,
        @SerializedName("contentNote")
        val contentNote: String,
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
        @SerializedName("isCanComment")
        val isCanComment: Boolean,
        @SerializedName("isCollect")
        val isCollect: Boolean,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("isLike")
        var isLike: Boolean,
        @SerializedName("isTop")
        val isTop: Boolean,
        @SerializedName("likeCount")
        var likeCount: Int,
        @SerializedName("location")
        val location: List<Int>,
        @SerializedName("punchCardId")
        val punchCardId: Any,
        @SerializedName("punchCardName")
        val punchCardName: Any,
        @SerializedName("recommend")
        val recommend: Int,
        @SerializedName("release")
        val release: String,
        @SerializedName("seeCount")
        val seeCount: Int,
        @SerializedName("shareCount")
        val shareCount: Int,
        @SerializedName("state")
        val state: Int,
        @SerializedName("topicList")
        val topicList: List<Topic>,
        @SerializedName("topics")
        val topics: Any,
        @SerializedName("type")
        val type: Int,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userIntroduce")
        val userIntroduce: Any,
        @SerializedName("userMobile")
        val userMobile: Any,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("video")
        val video: String,
        val hsPet: Boolean,
        val isPrivacy: Boolean,
        var height: Int
    ) : BaseObservable() {
        // Inside AnswerItem, createOperationInfo resolves to the nested class below, which has
        // String user fields. commnetList is List<Any>, so nested replies arrive as generic maps
        // rather than CommentItem objects.
        data class AnswerItem(
            @SerializedName("commentCount")
            val commentCount: Int,
            @SerializedName("commnetList")
            val commnetList: List<Any>,
            @SerializedName("content")
            val content: String,
            @SerializedName("createOperationInfo")
            val createOperationInfo: CreateOperationInfo,
            @SerializedName("deleteOperationInfo")
            val deleteOperationInfo: Any,
            @SerializedName("id")
            val id: String,
            @SerializedName("imgs")
            val imgs: List<String>,
            @SerializedName("isAdminAdd")
            val isAdminAdd: Boolean,
            @SerializedName("isAttention")
            val isAttention: Boolean,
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
            val updateOperationInfo: Any,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) {
            // Shadows the post-level CreateOperationInfo within AnswerItem; here userId and
            // userName are declared as String rather than Any.
            data class CreateOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )
        }

        // commnetList holds CommentItem again, so replies nest recursively to whatever depth the
        // JSON carries. likeCount and isLike are plain var properties, and assigning them does not
        // call notifyPropertyChanged. Bound views therefore refresh only when other code notifies
        // or rebinds them.
        data class CommentItem(
            @SerializedName("checkRemark")
            val checkRemark: Any,
            @SerializedName("commentCount")
            val commentCount: Int,
            @SerializedName("commnetList")
            val commnetList: List<CommentItem>,
            @SerializedName("content")
            val content: String,
            @SerializedName("createOperationInfo")
            val createOperationInfo: CreateOperationInfo,
            @SerializedName("deleteOperationInfo")
            val deleteOperationInfo: Any,
            @SerializedName("fatherId")
            val fatherId: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("isAdminAdd")
            val isAdminAdd: Boolean,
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
            @SerializedName("paramTitle")
            val paramTitle: Any,
            @SerializedName("recommend")
            val recommend: Int,
            @SerializedName("release")
            val release: String,
            @SerializedName("state")
            val state: Int,
            @SerializedName("type")
            val type: Int,
            @SerializedName("updateOperationInfo")
            val updateOperationInfo: Any,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : BaseObservable() {
            // Shadows the post-level CreateOperationInfo within CommentItem, so comment author
            // records parse with String userId and userName.
            data class CreateOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )
        }

        // The post's createOperationInfo resolves to this type. Its userId and userName are Any,
        // so they may hold a String, a number or null depending on the payload.
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: Any,
            @SerializedName("userName")
            val userName: Any
        )

        // The post's deleteOperationInfo is typed with this class, while answers and comments keep
        // their deleteOperationInfo as Any.
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        // One entry of topicList. A post also has an untyped topics field, which Gson parses
        // independently of this list.
        data class Topic(
            @SerializedName("topicId")
            val topicId: String,
            @SerializedName("topicName")
            val topicName: String
        )

        // Typed record for the post's updateOperationInfo; answers and comments hold the same
        // field as Any.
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
