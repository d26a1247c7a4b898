/*
 * Carries the details of one pet circle post and its author; both classes implement Serializable,
 * so the post serializes together with its nested author.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * The like, collect, comment and attention fields are var, so they can be changed on an existing
 * instance; all other fields are fixed once built.
 */
data class PetCircleDetailsBean(
    val checkRemark: String,
    var collectCount: Int,
    var commentCount: Int,
    val content: String,
    val cover: String,
    val hsPet: Boolean,
    val id: String,
    val imgs: List<String>,
    val ip: String,
    var isAttention: Boolean,
    val isCanComment: Boolean,
    var isCollect: Boolean,
    var isLike: Boolean,
    val isPrivacy: Boolean,
    val isTop: Boolean,
    var likeCount: Int,
    val province: String,
    val recommend: Int,
    val release: String,
    val seeCount: Int,
    val shareCount: Int,
    val state: Int,
    val title: String,
    val type: Int,
    val userInfo: UserInfo,
    val video: String,
    val videoDuration: Int
):Serializable {
    data class UserInfo(
        val hspet: Boolean,
        val id: String,
        val mobile: String,
        val name: String,
        val pic: String
    ):Serializable
}
