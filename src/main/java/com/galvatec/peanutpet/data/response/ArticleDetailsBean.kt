/*
 * Gson maps one article-details JSON response onto this tree of immutable-by-default data classes,
 * with each field's key fixed by @SerializedName rather than by the Kotlin property name. The
 * top-level bean holds the article, its answers, its comments and its topics, and each of these
 * nests its own operation-info records. Several classes share simple names at different levels,
 * and Kotlin resolves each unqualified type to the nearest enclosing declaration. So the same JSON
 * shape binds to a different class depending on where it sits in the tree. No method runs here
 * beyond the equals, hashCode, copy and toString that Kotlin generates for data classes.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Root object of the response. Because the constructor has no default values, Gson cannot call a
 * no-argument constructor and builds the instance without running this one. A key missing from the
 * JSON therefore leaves its field null, zero or false even where the Kotlin type is non-null, and
 * reading such a String or List can throw later. The var fields (isAttention, isCollect, isLike,
 * isPrivacy, likeCount) can be changed in place after parsing. They also take part in the
 * generated equals and hashCode, so changing one alters the hash of an instance already stored in
 * a hash-based collection.
 */
data class ArticleDetailsBean(
    @SerializedName("address")
    val address: String,
    @SerializedName("answerList")
    val answerList: List<Answer>,
    @SerializedName("collectCount")
    val collectCount: Int,
    @SerializedName("commentCount")
    val commentCount: Int,
    @SerializedName("commnetList")
    val commnetList: List<Commnet>,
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
    var isCollect: Boolean,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("isLike")
    var isLike: Boolean,
    @SerializedName("isPrivacy")
    var isPrivacy: Boolean,
    @SerializedName("isTop")
    val isTop: Boolean,
    @SerializedName("likeCount")
    var likeCount: Int,
    @SerializedName("location")
    val location: List<Int>,
    @SerializedName("punchCardId")
    val punchCardId: String,
    @SerializedName("punchCardName")
    val punchCardName: String,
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
    val topics: List<String>,
    @SerializedName("type")
    val type: Int,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: UpdateOperationInfo,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("userIntroduce")
    val userIntroduce: String,
    @SerializedName("userMobile")
    val userMobile: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("video")
    val video: String
) {
    // Answer entries from answerList. Inside this class, Commnet, CreateOperationInfo,
    // DeleteOperationInfo and UpdateOperationInfo resolve to the classes nested here, not to the
    // top-level ones. Its commnetList therefore binds to the Commnet declared just below. Like the
    // root, it keeps isAttention, isLike and likeCount mutable.
    data class Answer(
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
    ) {
        /**
         * Comment under an answer; its operation-info fields resolve to the three classes nested
         * inside it. commnetList here is a list of strings. If the JSON puts objects in that
         * array, Gson fails the whole parse with a JsonSyntaxException instead of skipping the
         * entry. Every field is val, so a like toggle means building a new instance, for example
         * with copy(isLike = true, likeCount = likeCount + 1).
         */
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
            // Creation record for an answer's comment: operationTime stays a raw string, and Gson
            // does no date parsing on it.
            data class CreateOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )

            // Deletion record for an answer's comment. It has the same three string keys as the
            // creation record but is a distinct type, so values cannot be passed across without
            // conversion.
            data class DeleteOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )

            // Update record for an answer's comment, with the same keys as its siblings.
            data class UpdateOperationInfo(
                @SerializedName("operationTime")
                val operationTime: String,
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
            )
        }

        /**
         * Creation record bound by Answer.createOperationInfo. Its shape matches the root one, but
         * the two types cannot be used in place of each other.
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
         * Deletion record bound by Answer.deleteOperationInfo.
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
         * Update record bound by Answer.updateOperationInfo.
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
    // Comment bound by the root commnetList. Its JSON key is spelled "commnetList", and the
    // annotation string must match the server key exactly. Renaming the Kotlin property is
    // harmless, but editing the annotation breaks the mapping. The field layout is the same as
    // Answer.Commnet, yet the two are separate types, and its operation-info fields resolve to the
    // three classes nested below.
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
        // Creation record for a top-level comment.
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        // Deletion record for a top-level comment.
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        // Update record for a top-level comment.
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )
    }

    // Creation record for the article itself, used by the root createOperationInfo field.
    data class CreateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    // Deletion record for the article itself.
    data class DeleteOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    // One entry of topicList, pairing an id with a display name. The root also carries a separate
    // plain-string topics list, and Gson fills the two independently, with no check that they
    // agree.
    data class Topic(
        @SerializedName("topicId")
        val topicId: String,
        @SerializedName("topicName")
        val topicName: String
    )

    // Update record for the article itself. location on the root is List<Int>, so a fractional
    // number in that array makes Gson reject the response rather than round it.
    data class UpdateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )
}
