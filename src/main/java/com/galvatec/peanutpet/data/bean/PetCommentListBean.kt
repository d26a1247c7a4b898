/*
 * Holds a list of pet comments as immutable nested data classes: a count plus comment items, each
 * carrying its text, media, flags, counters and nested pet, user, operation, follow-up and
 * official reply records.
 */
package com.galvatec.peanutpet.data.bean

/**
 * count is stored apart from list, and nothing here ties it to list.size, so the two may differ.
 */
data class PetCommentListBean(
    val count: Int,
    val list: List<PetCommentListItem>
) {
    /**
     * Only images is nullable; every other field, video and the nested records included, is
     * non-null. likeCount and trueLikeCount are separate counters.
     */
    data class PetCommentListItem(
        val content: String,//评价内容
        val tagContent: String,//标签内容
        val createOperationInfo: CreateOperationInfo,
        val deleteOperationInfo: DeleteOperationInfo,
        val followUpInfo: FollowUpInfo,
        val handleContent: String,
        val id: String,
        val images: List<String>?,
        val isDeleted: Boolean,
        val isFollowUp: Boolean,
        val isLiked: Boolean,
        val isReply: Boolean,
        val keyword: List<String>,
        val likeCount: Int,
        val officialReply: OfficialReply,
        val orderNum: String,
        val petInfo: PetInfo,
        val state: Int,
        val trueLikeCount: Int,
        val updateOperationInfo: UpdateOperationInfo,
        val userId: String,
        val userInfo: UserInfo,
        val video: String,
        val release: String
    ) {
        /**
         * petPrice is a Double, so arithmetic on it follows binary floating point.
         */
        data class PetInfo(
            val classId: String,
            val className: String,
            val colorName: String,
            val epromNo: String,
            val petId: String,
            val petImg: String,
            val petPrice: Double,
        )

        data class UserInfo(
            val desc: String,
            val hspet: Boolean,
            val id: String,
            val mobile: String,
            val name: String,
            val pic: String,
        )

        /**
         * Has the same three fields as CreateOperationInfo and DeleteOperationInfo, but these are
         * distinct types, so one can't be passed where another is expected.
         */
        data class UpdateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        )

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
         * images is nullable while video is not; diffDays has no range enforced here.
         */
        data class FollowUpInfo(
            val diffDays: Int,
            val commentTime: String,
            val content: String,
            val images: List<String>?,
            val state: Int,
            val video: String
        )

        /**
         * The text field shares its class's name, so it is read as
         * item.officialReply.officialReply.
         */
        data class OfficialReply(
            val officialReply: String,
            val replyTime: String,
            val userId: String,
            val userName: String
        )

    }
}
