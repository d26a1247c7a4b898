/*
 * Holds one page of comments: a count plus a list of comment items, where each item carries the
 * commenter, the replied-to user and optional user info, and nests its own replies as items of the
 * same type. Items extend BaseObservable so data binding can observe them, and their like state,
 * like count, expanded-reply count and position within the parent are vars that can be changed in
 * place.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

/**
 * The count is stored apart from the list, so it need not equal list.size, and the list is a
 * mutable ArrayList.
 */
data class CommentBean(
    val count: Int,
    val list: ArrayList<CommentItemBean>
) {
    /**
     * Because commnetList holds more CommentItemBean objects, replies can nest to any depth;
     * childInParentPosition falls back to 0 when the constructor is called without it.
     */
    data class CommentItemBean(
        val commentCount: Int,
        val commentUser: CommentUser,
        val commnetList: List<CommentItemBean>,
        val content: String,
        val fatherId: String,
        val id: String,
        val ip: String,
        val isAdminAdd: Boolean,
        var isLike: Boolean,
        var likeCount: Int,
        val paramUser: ParamUser,
        val province: String?,
        val release: String,
        val state: Int,
        val userInfo: UserInfo?,
        var expandCommentCount: Int,
        var childInParentPosition: Int = 0
    ) : BaseObservable() {

        /**
         * 评论人的用户信息
         */
        data class CommentUser(
            val hspet: Boolean,
            val id: String,
            val mobile: String,
            val name: String,
            val pic: String
        )


        /**
         * 被回复人的用户信息
         */
        data class ParamUser(
            val hspet: Boolean,
            //用户ID
            val id: String,
            val mobile: String,
            val name: String,
            val pic: String
        )


        /**
         * 用户信息
         */
        data class UserInfo(
            val hspet: Boolean,
            //用户ID
            val id: String,
            val mobile: String,
            val name: String,
            val pic: String
        )
    }
}
