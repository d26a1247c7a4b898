/*
 * Holds a list of pet comments as immutable data: a count and a list of items. Each item bundles
 * its text and media with nested records for the user, the pet, a follow-up, an official reply,
 * and its create, update and delete operations. Nothing here computes or validates, and every
 * field has a non-null type.
 */
package com.galvatec.peanutpet.data.response

/**
 * count is stored on its own and not derived from list.size, so the two can differ.
 */
data class PetCommentListBean(
    val count: Int,
    val list: List<PetCommentItemBean>
) {

    /**
     * likeCount and trueLikeCount are independent Ints, and nothing here relates them.
     */
    data class PetCommentItemBean(
        val content: String, // 评论内容
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val followUpInfo: FollowUpInfo,
        val handleContent: String,
        val id: String, // 评论ID
        val images: List<String>, // 图片
        val isDeleted: Boolean,
        val isFollowUp: Boolean,
        val isLiked: Boolean,
        val isReply: Boolean,
        val keyword: List<String>,
        val likeCount: Int, // 点赞数
        val officialReply: OfficialReply,
        val orderNum: String,
        val petInfo: PetInfo,
        val state : Int,
        val trueLikeCount: Int,
        val updateOperationInfo: UpdateOperationInfo,
        val userId: String,
        val userInfo: UserInfo,
        val video: String // 视频
    ) {
        /**
         * Create, delete and update info have the same three fields but are distinct types, so one
         * cannot stand in for another.
         */
        data class CreateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )

        data class DeleteOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )

        /**
         * The follow-up's images, video and state are separate from the parent comment's fields of
         * the same names.
         */
        data class FollowUpInfo(
            val commentTime: String,
            val content: String,// 追评内容
            val images: List<String>,
            val state: Int,
            val video: String
        )

        data class OfficialReply(
            val officialReply: String, // 官方回复
            val replyTime: String,
            val userId: String,
            val userName: String
        )

        /**
         * petPrice is a Double, so sums of prices can carry binary rounding error.
         */
        data class PetInfo(
            val classId: String,
            val petImg: String,
            val petPrice: Double,
            val className: String,
            val colorName: String,
            val epromNo: String, // 芯片号
            val petId: String
        )

        data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )

        data class UserInfo(
            val desc: String,
            val hspet: Boolean,
            val id: String,
            val mobile: String,
            val name: String,
            val pic: String // 用户头像
        )
    }
}
